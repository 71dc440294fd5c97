// Stand-in for the MeasurePolicy of Box (maybeCachedBoxMeasurePolicy); kept on the node, not measured.
package unnamed;

public class BoxMeasurePolicy implements LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
