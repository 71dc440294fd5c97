// Stand-in for androidx.compose.foundation.LocalIndication under the name FeedbackLocals.LOCAL_FEEDBACK (no indication by default).
package unnamed;

public final class FeedbackLocals {
    public static final CompositionLocal LOCAL_FEEDBACK = new CompositionLocal(null);

    private FeedbackLocals() {
    }
}
