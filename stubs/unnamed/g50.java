// Stand-in for androidx.compose.animation.ExitTransition (a = its data).
package unnamed;

public final class g50 {
    public final TransitionData a;

    public g50(TransitionData data) {
        this.a = data;
    }
}
