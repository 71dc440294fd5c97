// Stand-in for androidx.compose.ui.unit.Constraints (a packed long) and its helpers; Constraints and ConstraintsFactory hand on to it.
package unnamed;

/**
 * Four 16-bit fields: min width, max width, min height, max height (low to high); 0xFFFF is
 * Constraints.Infinity (Integer.MAX_VALUE). Sizes above 65534 px are not kept.
 */
public class ConstraintsUtils {
    public static final int INFINITY = Integer.MAX_VALUE;

    private static long field(int value) {
        return value == INFINITY ? 0xFFFFL : (value & 0xFFFFL);
    }

    private static int value(long constraints, int shift) {
        int bits = (int) ((constraints >>> shift) & 0xFFFFL);
        return bits == 0xFFFF ? INFINITY : bits;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | (field(maxWidth) << 16) | (field(minHeight) << 32) | (field(maxHeight) << 48);
    }

    public static int minWidth(long constraints) {
        return value(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }
}
