package unnamed;

/**
 * "Записать в дрон" on a profile (kind 4): with a licence (or the demo drone) the first confirmation
 * opens (step 1); without one the session raises its licence dialog.
 */
public final class WriteAction implements ActionCallback {
    public final DroneSession session;
    public final ValueState step;
    public final byte kind;

    public WriteAction(DroneSession session, ValueState step, byte kind) {
        this.session = session;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                if (this.session.hasLicense()) {
                    ((MutableStateHolder) this.step).setValue(Integer.valueOf(1));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("WriteAction kind " + this.kind);
        }
    }
}
