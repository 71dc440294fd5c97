// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy as ProfileScreen calls it (rememberRowPolicy; not measured, like LayoutFactory.columnLayout).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static ColumnMeasurePolicy rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutFactory.columnLayout(arrangement, alignment, composer, changed);
    }
}
