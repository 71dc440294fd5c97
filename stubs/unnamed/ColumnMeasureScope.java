// Stand-in for androidx.compose.ui.layout.MeasureScope as the column policy calls it (h0 = layout).
package unnamed;

import java.util.Map;

public interface ColumnMeasureScope extends MeasureScope, MeasureDensityScope {
    default LayoutMeasureResult h0(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
