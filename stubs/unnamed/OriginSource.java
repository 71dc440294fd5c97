// Stand-in for androidx.compose.animation.EnterExitState as LayerAnimationUpdater asks it; EnterExitState implements it.
package unnamed;

public interface OriginSource {
    int ordinal();
}
