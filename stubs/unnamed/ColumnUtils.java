// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the name ColumnUtils (= LayoutFactory.columnLayout).
package unnamed;

public final class ColumnUtils {
    private ColumnUtils() {
    }

    public static ColumnMeasurePolicy rememberColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutFactory.columnLayout(arrangement, alignment, composer, changed);
    }
}
