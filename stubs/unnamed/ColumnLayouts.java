// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the name ColumnLayouts.create.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnLayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnLayoutPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy under the name measurePolicy. */
    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LinearMeasurePolicy(arrangement, alignment);
    }
}
