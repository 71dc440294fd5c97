// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the block of Modifier.pointerInput), which
// DroneScreenLambda2 imports by its real name.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** invoke(PointerInputScope, Continuation): the suspend block run over the pointer events. */
    Object invoke(Object scope, Object continuation);
}
