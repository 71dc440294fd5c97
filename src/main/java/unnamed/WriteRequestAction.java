package unnamed;

/**
 * The editor's write button (kind 3): with a licence (or the demo drone) it opens the confirmation;
 * without one hasLicense raises the session's "licence needed" state.
 */
public final class WriteRequestAction implements ActionCallback {
    public final DroneSession session;
    public final MutableStateHolder confirmOpen;
    public final byte kind;

    public WriteRequestAction(DroneSession session, MutableStateHolder confirmOpen, byte kind) {
        this.session = session;
        this.confirmOpen = confirmOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                if (this.session.hasLicense()) {
                    this.confirmOpen.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("WriteRequestAction kind " + this.kind);
        }
    }
}
