// Stand-in for the DisposableEffect(interactionSource) of a press-tracking modifier: its result is this handle, whose
// dispose() drops the press still held (pressedInteraction.value = null).
package unnamed;

public final class PointerHandler implements ZRunner {
    public final StatusStateHolder pressed;
    public final SuspendAction interactions;

    public PointerHandler(StatusStateHolder pressed, SuspendAction interactions) {
        this.pressed = pressed;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    public void dispose() {
        ((MutableFlag) this.pressed).setValue(null);
    }
}
