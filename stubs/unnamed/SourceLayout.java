// Stand-in for androidx.compose.animation.EnterTransition as LayerAnimationUpdater reads it.
package unnamed;

public final class SourceLayout {
    public final OriginState state = new OriginState();
}
