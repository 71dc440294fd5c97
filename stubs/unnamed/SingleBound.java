// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package unnamed;

/**
 * No equals, unlike AnimationVector1D's value equality.
 */
public final class SingleBound {
    public final float value;

    public SingleBound(float value) {
        this.value = value;
    }
}
