/*
 * Layout modifier that sizes its child to weight times the largest allowed width or height, or
 * both, as orientation chooses. The child is then laid out at its measured size.
 */
package unnamed;

public final class WeightedLayoutModifier extends LayoutNodeBase implements MeasureModifier {
    public FillDirection orientation;
    public float weight;

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long j) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // Width is fixed only when it is bounded and orientation is not Vertical. In that case
        // round(maxWidth × weight) is clamped into [minWidth, maxWidth] and used as both limits.
        // For example, max 400, min 0 and weight 0.5 give exactly 200.
        if (ConstraintsUtils.hasBoundedWidth(j) && this.orientation != FillDirection.Vertical) {
            int target = Math.round(ConstraintsUtils.maxWidth(j) * this.weight);
            int clamped = ConstraintsUtils.minWidth(j);
            int upper = ConstraintsUtils.maxWidth(j);
            if (target >= clamped) {
                clamped = target;
            }
            maxWidth = clamped > upper ? upper : clamped;
            minWidth = maxWidth;
        } else {
            minWidth = ConstraintsUtils.minWidth(j);
            maxWidth = ConstraintsUtils.maxWidth(j);
        }
        // Height follows the same rule unless orientation is Horizontal. An unbounded or skipped
        // dimension passes the incoming limits through unchanged.
        if (ConstraintsUtils.hasBoundedHeight(j) && this.orientation != FillDirection.Horizontal) {
            int target2 = Math.round(ConstraintsUtils.maxHeight(j) * this.weight);
            int clamped2 = ConstraintsUtils.minHeight(j);
            int upper2 = ConstraintsUtils.maxHeight(j);
            if (target2 >= clamped2) {
                clamped2 = target2;
            }
            maxHeight = clamped2 > upper2 ? upper2 : clamped2;
            minHeight = maxHeight;
        } else {
            minHeight = ConstraintsUtils.minHeight(j);
            maxHeight = ConstraintsUtils.maxHeight(j);
        }
        MeasuredChild placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        int i = placeable.width;
        int i2 = placeable.height;
        // The reported layout size is the child's own measured width and height, and placement
        // goes through a PlacementAction for the child.
        PlacementAction placement = new PlacementAction(placeable, (byte) 1);
        return scope.layout(i, i2, EmptyMapValue.INSTANCE, placement);
    }
}
