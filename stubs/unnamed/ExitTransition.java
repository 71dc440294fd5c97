// Stand-in for androidx.compose.animation.ExitTransition (a = its data).
package unnamed;

public final class ExitTransition {
    public final TransitionData a;

    public ExitTransition(TransitionData data) {
        this.a = data;
    }
}
