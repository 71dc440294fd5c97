// Stand-in for androidx.compose.animation.TransitionData (a = fade, c = scale).
package unnamed;

public final class TransitionData {
    public final h50 a;
    public final oi1 c;

    public TransitionData(h50 fade, oi1 scale) {
        this.a = fade;
        this.c = scale;
    }
}
