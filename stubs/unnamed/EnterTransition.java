// Stand-in for androidx.compose.animation.EnterTransition (a = its data).
package unnamed;

public final class EnterTransition {
    public final TransitionData a;

    public EnterTransition(TransitionData data) {
        this.a = data;
    }
}
