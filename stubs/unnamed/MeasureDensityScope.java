// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope as the column policy calls it (R = Dp.roundToPx).
package unnamed;

public interface MeasureDensityScope extends Density {
    default int R(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
