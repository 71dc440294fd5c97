// Stand-in for FontFamily.Default (FontFamily.Companion.getDefault) under the name FontFamilies.standard.
package unnamed;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static ColorSpec standard() {
        return ColorSpec.DEFAULT;
    }
}
