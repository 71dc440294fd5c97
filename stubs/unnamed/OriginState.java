// Stand-in for androidx.compose.animation.TransitionData as its scale's origin is read (origin = null when none).
package unnamed;

public final class OriginState {
    public OriginHolder origin;
}
