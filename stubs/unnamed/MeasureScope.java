// Stand-in for androidx.compose.ui.layout.MeasureScope: layout() gives the result of a measure pass.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
