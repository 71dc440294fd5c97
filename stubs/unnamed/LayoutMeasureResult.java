// Stand-in for androidx.compose.ui.layout.MeasureResult (a = alignmentLines, b = placeChildren, d = height, e = rulers, g = width).
package unnamed;

import java.util.Map;

public interface LayoutMeasureResult extends MeasureResult {
    Map a();

    void b();

    int d();

    Function1Lambda e();

    int g();

    @Override
    default int getWidth() {
        return g();
    }

    @Override
    default int getHeight() {
        return d();
    }
}
