// Stand-in for androidx.compose.ui.unit.DensityWithConverter (density, font scale, font scale converter).
package unnamed;

public final class ScaledDensity {
    public final float density;
    public final float fontScale;
    public final FontScaleMapping converter;

    public ScaledDensity(float density, float fontScale, FontScaleMapping converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
