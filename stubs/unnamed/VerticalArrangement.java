// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (a = spacing in dp, d = arrange).
package unnamed;

public interface VerticalArrangement {
    float a();

    void d(ColumnMeasureScope scope, int totalSize, int[] sizes, int[] outPositions);
}
