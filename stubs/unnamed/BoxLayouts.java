// Stand-in for androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy under the name BoxLayouts.boxPolicy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxLayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy(arrangement, alignment) under the name measurePolicy (see RowMeasurePolicy). */
    public static BoxLayoutState measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new BoxLayoutState(arrangement, alignment);
    }
}
