// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the node setter takes it.
package unnamed;

public interface LayoutPolicy {
}
