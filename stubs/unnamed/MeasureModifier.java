// Stand-in for androidx.compose.ui.node.LayoutModifierNode as WeightedLayoutModifier names it.
package unnamed;

public interface MeasureModifier {
    MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints);
}
