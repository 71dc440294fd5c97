// Stand-in for androidx.compose.animation.EnterExitState as LayerAnimationUpdater asks it; d40 implements it.
package unnamed;

public interface OriginSource {
    int ordinal();
}
