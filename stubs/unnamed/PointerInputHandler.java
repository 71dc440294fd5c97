// Stand-in for the pointerInput block of a press-tracking modifier (detectTapAndPress over the press state and the latest
// callbacks). The stand-in delivers no pointer events, so the block waits until it is cancelled, as a gesture loop does.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final CoroutineScopeRef scope;
    public final StatusStateHolder pressed;
    public final SuspendAction interactions;
    public final StatusStateHolder latest;

    public PointerInputHandler(CoroutineScopeRef scope, StatusStateHolder pressed, SuspendAction interactions, StatusStateHolder latest) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactions = interactions;
        this.latest = latest;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return SuspendRunner2.run((kotlin.coroutines.Continuation) continuation);
    }
}
