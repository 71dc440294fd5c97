// Stand-in for androidx.compose.foundation.gestures.PressGestureScope as detectTapGestures hands it to onPress (tryAwaitRelease).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class PressGestureScope {
    private final CompletableDeferred<Boolean> up = CompletableDeferredKt.CompletableDeferred((Job) null);

    /** Suspends until the press ends: true when the pointer went up, false when the gesture was cancelled. */
    public Object tryAwaitRelease(Continuation continuation) {
        return this.up.await(continuation);
    }

    /** The gesture detector ends the press: released (pointer up) or cancelled. */
    public void end(boolean released) {
        this.up.complete(released);
    }
}
