// Stand-in for androidx.compose.animation.EnterTransition (a = its data).
package unnamed;

public final class s40 {
    public final TransitionData a;

    public s40(TransitionData data) {
        this.a = data;
    }
}
