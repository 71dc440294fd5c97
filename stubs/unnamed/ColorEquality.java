// Stand-in for androidx.compose.ui.graphics.Color.equals-impl0 (two packed colours are equal).
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
