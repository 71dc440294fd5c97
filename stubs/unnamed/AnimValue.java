// Stand-in for androidx.compose.animation.core.AnimationVector (the values a vectorized animation spec runs on).
package unnamed;

public abstract class AnimValue {
}
