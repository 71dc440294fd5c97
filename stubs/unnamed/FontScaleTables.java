// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: no table below 1.03, linear above.
package unnamed;

public final class FontScaleTables {
    private FontScaleTables() {
    }

    /** The converter of a font scale, or null where sizes scale linearly. */
    public static FontScaleMapping forScale(float fontScale) {
        return fontScale < 1.03f ? new LinearFontScale(1.0f) : null;
    }
}
