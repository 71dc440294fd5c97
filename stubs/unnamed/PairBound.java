// Stand-in for androidx.compose.animation.core.AnimationVector2D.
package unnamed;

/**
 * Identity equality, unlike Compose.
 */
public final class PairBound {
    public final float v1;
    public final float v2;

    public PairBound(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
