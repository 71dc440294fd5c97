/*
 * Starts licence activation as a session task with the key held in keyState.
 */
package unnamed;

/** "Активировать" (kind 2): activates the key typed in keyState for the connected drone. */
public final class ActivateAction implements Lambda0 {
    public final DroneSession session;
    public final MutableStateHolder keyState;
    public final byte kind;

    public ActivateAction(DroneSession session, MutableStateHolder keyState, byte kind) {
        this.session = session;
        this.keyState = keyState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The key is read at click time, so the latest typed text is sent; keyState must hold a
        // String.
        this.session.runTask("Активация лицензии", new LicenseTask(this.session, (String) this.keyState.getValue()));
        return Unit.INSTANCE;
    }
}
