// Stand-in for androidx.compose.animation.EnterExitState (OriginSource is its ordinal view, as LayerAnimationUpdater asks it).
package unnamed;

public enum EnterExitState implements OriginSource {
    PreEnter, Visible, PostExit
}
