// Stand-in for Box's MeasurePolicy under the name BoxLayoutPolicy (see BoxMeasurePolicy).
package unnamed;

public final class BoxLayoutPolicy extends BoxMeasurePolicy {
    public BoxLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
