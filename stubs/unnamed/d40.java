// Stand-in for androidx.compose.animation.EnterExitState (OriginSource is its ordinal view, as LayerAnimationUpdater asks it).
package unnamed;

public enum d40 implements OriginSource {
    PreEnter, Visible, PostExit
}
