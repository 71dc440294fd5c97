// Stand-in for androidx.compose.animation.Fade (a = alpha).
package unnamed;

public final class Fade {
    public final float a;

    public Fade(float alpha) {
        this.a = alpha;
    }
}
