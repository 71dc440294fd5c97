// Stand-in for androidx.compose.ui.layout.MeasureScope as the column policy calls it (h0 = layout).
package unnamed;

import java.util.Map;

public interface bv0 extends MeasureScope, sh0 {
    default av0 h0(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
