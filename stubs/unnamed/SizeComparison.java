// Stand-in for androidx.compose.ui.geometry.Size equality (packed floats).
package unnamed;

public final class SizeComparison {
    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
