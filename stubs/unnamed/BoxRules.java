// Stand-in for the MeasurePolicy of Box (maybeCachedBoxMeasurePolicy) under the name BoxRules; kept on the node, not measured.
package unnamed;

public final class BoxRules {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxRules(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
