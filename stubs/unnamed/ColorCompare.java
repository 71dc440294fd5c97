// Stand-in for androidx.compose.ui.graphics.Color equality (packed value).
package unnamed;

public final class ColorCompare {
    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
