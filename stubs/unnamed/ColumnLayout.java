// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the name ColumnLayout.measureRules.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasureRules measureRules(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasureRules(arrangement, alignment);
    }
}
