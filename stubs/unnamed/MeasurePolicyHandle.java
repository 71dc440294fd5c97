// Stand-in for a Box's MeasurePolicy (alignment, propagateMinConstraints; not measured).
package unnamed;

public final class MeasurePolicyHandle implements LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicyHandle(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
