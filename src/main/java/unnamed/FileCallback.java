/*
 * Confirms a parameter write from its dialog: it closes the dialog through its state and queues
 * DroneOps.writeOne for the descriptor and value as a titled session task.
 */
package unnamed;

/**
 * The confirmation of a parameter write (kind 2): closes the dialog and writes the value as a
 * session task (backup first when needed, unlock, write, read back, journal).
 */
public final class FileCallback implements ActionCallback {
    public final DroneSession session;
    public final ParameterDescriptor descriptor;
    public final Double value;
    public final MutableStateHolder confirmOpen;
    public final byte kind;

    public FileCallback(DroneSession session, ParameterDescriptor descriptor, Double value, MutableStateHolder confirmOpen, byte kind) {
        this.session = session;
        this.descriptor = descriptor;
        this.value = value;
        this.confirmOpen = confirmOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final DroneSession session = this.session;
        final ParameterDescriptor descriptor = this.descriptor;
        // Unboxing here means a null value throws before the dialog closes; the final copies let
        // the inner task capture them.
        final double value = this.value;
        switch (this.kind) {
            case 2:
                this.confirmOpen.setValue(Boolean.FALSE);
                // The description writeOne returns becomes the task's result string; on failure
                // writeOne records a write error for the parameter and rethrows.
                session.runTask("Запись параметра", new ActionCallback() {
                    @Override
                    public Object invoke() {
                        return DroneOps.writeOne(session, descriptor, value);
                    }
                });
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FileCallback kind " + this.kind);
        }
    }
}
