// Stand-in for androidx.compose.animation.Scale (a = scale).
package unnamed;

public final class oi1 {
    public final float a;

    public oi1(float scale) {
        this.a = scale;
    }
}
