// Stand-in for androidx.compose.animation.TransitionData (a = fade, c = scale).
package unnamed;

public final class TransitionData {
    public final Fade a;
    public final TransitionScale c;

    public TransitionData(Fade fade, TransitionScale scale) {
        this.a = fade;
        this.c = scale;
    }
}
