// Stand-in for the app theme (MaterialTheme wrapper, its colours, fonts and asset icons) as the screens call it.
package unnamed;

public final class ThemeColors {
    public static final ColorPalette palette = ColorPalette.INSTANCE;

    private ThemeColors() {
    }

    /** MaterialTheme(content): the stand-in has no theme locals to provide; content is composed as is. */
    public static void theme(Object content, Composer composer, int changed) {
        composer.startGroup(-1106584004);
        UiNodes.content(composer, content);
        composer.endGroup(false);
    }

    public static long primaryText() {
        return ColorPalette.textRole();
    }

    public static long secondaryText() {
        return ColorPalette.mutedRole();
    }

    public static long hintColor() {
        return ColorPalette.mutedRole();
    }

    public static long errorColor() {
        return ColorPalette.errorRole();
    }

    public static long failedText() {
        return ColorPalette.errorRole();
    }

    public static long failedBackground() {
        return ColorPalette.highlightRole();
    }

    public static long cardBackground() {
        return ColorPalette.surfaceRole();
    }

    public static long sheetColor() {
        return ColorPalette.backgroundRole();
    }

    public static ColorSpec getDefaultColor() {
        return ColorSpec.DEFAULT;
    }

    public static ColorSpec detail() {
        return ColorSpec.MONOSPACE;
    }

    /** icon(asset, size, modifier, alpha): an image node drawn from the asset; the stand-in draws nothing. */
    public static void icon(String asset, float size, Modifier modifier, float alpha, Composer composer, int changed, int defaults) {
        UiNodes.node(composer, 1407571447, modifier, null);
    }

    public static void drawIcon(String asset, float size, Modifier modifier, float alpha, Composer composer, int changed, int defaults) {
        icon(asset, size, modifier, alpha, composer, changed, defaults);
    }

    public static void drawIconRes(String asset, float size, Modifier modifier, float alpha, Composer composer, int changed, int defaults) {
        icon(asset, size, modifier, alpha, composer, changed, defaults);
    }

    /** FontFamily.Monospace. */
    public static FontFamilyRef monoFont() {
        return FontFamilyRef.MONOSPACE;
    }
    public static final TypographyHolder state = ColorPalette.current;

}
