package unnamed;

/**
 * Session actions: kind 1 disconnects (closes the link, clears the session); kind 2 rolls the connected drone back from its latest backup (not one imported
 * from a file) as a session task.
 */
public final class ActionCallbackImpl implements ActionCallback {
    public final DroneSession session;
    public final byte kind;

    public ActionCallbackImpl(DroneSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DroneSession session = this.session;
        switch (this.kind) {
            case 1:
                session.resetState();
                return Unit.INSTANCE;
            case 2:
                String latest = session.latestBackupName();
                session.runTask("Откат из бэкапа", new LicenseTask(session, latest != null ? latest : session.buildBackupName(), (byte) 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionCallbackImpl kind " + this.kind);
        }
    }
}
