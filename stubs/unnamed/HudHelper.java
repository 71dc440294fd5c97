// Stand-in for FontFamily.Monospace.
package unnamed;

public final class HudHelper {
    private static final FontFamilySpec MONOSPACE = new FontFamilySpec("monospace");

    private HudHelper() {
    }

    public static FontFamilySpec monospace() {
        return MONOSPACE;
    }
}
