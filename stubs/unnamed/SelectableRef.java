// Stand-in for androidx.compose.foundation.IndicationNodeFactory (an Indication).
package unnamed;

public interface SelectableRef extends SelectableTarget {
}
