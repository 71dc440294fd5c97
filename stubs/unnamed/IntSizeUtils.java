// Stand-in for androidx.compose.ui.unit.IntSize (packed width, height): equals and toString.
package unnamed;

public final class IntSizeUtils {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
