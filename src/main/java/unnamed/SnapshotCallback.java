package unnamed;

/**
 * The State tab's actions on a session: kind 5 makes a backup of the connected drone (its key
 * parameters and every parameter this program changed) as a session task.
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
