// Stand-in for Modifier.pointerInput(key, block) as DroneScreenLambda2 names it (= PointerInputs.pointerInput).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static IconPainter withPointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        return PointerInputs.pointerInput(modifier, key, block);
    }
}
