// Stand-in for androidx.compose.animation.ExitTransition as LayerAnimationUpdater reads it.
package unnamed;

public final class TargetLayout {
    public final OriginState state = new OriginState();
}
