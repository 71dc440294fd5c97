// Stand-in for androidx.compose.ui.unit.IntOffset (packed x, y): equals and toString.
package unnamed;

public final class IntOffsetUtils {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
