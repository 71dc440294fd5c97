// Stand-in for androidx.compose.animation.Scale (a = scale).
package unnamed;

public final class TransitionScale {
    public final float a;

    public TransitionScale(float scale) {
        this.a = scale;
    }
}
