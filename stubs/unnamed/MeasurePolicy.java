// Stand-in for androidx.compose.ui.layout.MeasurePolicy (f = measure; a, b, g, i = the intrinsic queries).
package unnamed;

import java.util.List;

public interface MeasurePolicy extends LayoutPolicy {
    LayoutMeasureResult f(ColumnMeasureScope scope, List measurables, long constraints);

    int a(MeasureDensityScope scope, List measurables, int available);

    int b(MeasureDensityScope scope, List measurables, int available);

    int g(MeasureDensityScope scope, List measurables, int available);

    int i(MeasureDensityScope scope, List measurables, int available);
}
