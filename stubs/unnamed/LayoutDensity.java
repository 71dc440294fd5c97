// Stand-in for androidx.compose.ui.layout.MeasureScope as a layout lambda takes it (roundToPx, layout).
package unnamed;

public interface LayoutDensity extends MeasureScope, Density {
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
