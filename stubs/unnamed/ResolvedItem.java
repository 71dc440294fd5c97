// Stand-in for androidx.compose.animation.core.AnimationVector (what a converter's convertToVector gives).
package unnamed;

public interface ResolvedItem {
}
