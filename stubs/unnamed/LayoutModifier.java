// Stand-in for androidx.compose.ui.layout.LayoutModifier.
package unnamed;

public interface LayoutModifier extends Modifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
