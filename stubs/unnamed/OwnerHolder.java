// Stand-in for androidx.compose.foundation.IndicationNodeFactory as the clickable node takes it.
package unnamed;

public interface OwnerHolder {
}
