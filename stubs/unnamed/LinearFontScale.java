// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter.
package unnamed;

public final class LinearFontScale implements FontScaleMapping {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    public float toDp(float sp) {
        return sp * this.fontScale;
    }
}
