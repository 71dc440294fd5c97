// Stand-in for androidx.compose.ui.graphics.Color.toString (sRGB colours: 8-bit channels in the high 32 bits).
package unnamed;

public final class ColorHelper {
    public static String toStringColor(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 255) / 255.0f + ", " + ((argb >> 8) & 255) / 255.0f + ", "
                + (argb & 255) / 255.0f + ", " + ((argb >>> 24) & 255) / 255.0f + ", sRGB IEC61966-2.1)";
    }
}
