// Stand-in for androidx.compose.ui.unit.Dp: equals and toString.
package unnamed;

public final class DpHelper {
    public static boolean equalsDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String dpToString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
