package unnamed;

/**
 * The snapshot and backup buttons of the "Состояние" tab: kind 4 takes a snapshot of the drone's
 * parameter table as a session task.
 */
public final class SnapshotCallback implements ActionCallback {
    public final DroneSession session;
    public final byte kind;

    public SnapshotCallback(DroneSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final DroneSession session = this.session;
        switch (this.kind) {
            case 4:
                session.runTask("Снимок", new ActionCallback() {
                    @Override
                    public Object invoke() {
                        return DroneOps.takeSnapshot(session);
                    }
                });
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SnapshotCallback kind " + this.kind);
        }
    }
}
