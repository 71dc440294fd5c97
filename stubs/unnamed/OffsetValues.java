// Stand-in for Offset.Zero (androidx.compose.ui.geometry) as a packed pair of floats.
package unnamed;

public final class OffsetValues {
    public static final long zero = 0L;

    private OffsetValues() {
    }
}
