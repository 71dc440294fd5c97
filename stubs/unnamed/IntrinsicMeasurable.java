// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable + Measurable as the column policy calls it
// (f = maxIntrinsicHeight, a0 = minIntrinsicHeight, Y = maxIntrinsicWidth, S = minIntrinsicWidth).
package unnamed;

public interface IntrinsicMeasurable extends Measurable {
    @Override
    ColumnPlaceable measure(long constraints);

    Object parentData();

    int f(int width);

    int a0(int width);

    int Y(int height);

    int S(int height);
}
