// Stand-in for Velocity.Zero (androidx.compose.ui.unit) as a packed pair of floats.
package unnamed;

public final class VelocityValues {
    public static final long zero = 0L;

    private VelocityValues() {
    }
}
