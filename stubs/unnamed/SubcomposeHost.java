// Stand-in for MeasureScope (a Density) under the name SubcomposeHost; roundToPx = Density.roundToPx.
package unnamed;

public interface SubcomposeHost extends MeasureScope, Density {
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
