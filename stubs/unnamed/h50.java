// Stand-in for androidx.compose.animation.Fade (a = alpha).
package unnamed;

public final class h50 {
    public final float a;

    public h50(float alpha) {
        this.a = alpha;
    }
}
