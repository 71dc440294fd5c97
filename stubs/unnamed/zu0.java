// Stand-in for androidx.compose.ui.layout.MeasurePolicy (f = measure; a, b, g, i = the intrinsic queries).
package unnamed;

import java.util.List;

public interface zu0 extends LayoutPolicy {
    av0 f(bv0 scope, List measurables, long constraints);

    int a(sh0 scope, List measurables, int available);

    int b(sh0 scope, List measurables, int available);

    int g(sh0 scope, List measurables, int available);

    int i(sh0 scope, List measurables, int available);
}
