package unnamed;

/**
 * The snapshot and backup buttons of the "Состояние" tab, each a session task: kind 4 takes a
 * snapshot of the drone's parameter table; kind 5 makes a backup of the connected drone (its key
 * parameters and every parameter this program changed).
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
            case 5:
                session.runTask("Бэкап", new ActionCallback() {
                    @Override
                    public Object invoke() {
                        BackupFile backup = session.createBackup(session.getEditedValues().keySet());
                        return SinkBuilder.format("Бэкап сохранён: параметров %s", backup.values.size());
                    }
                });
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SnapshotCallback kind " + this.kind);
        }
    }
}
