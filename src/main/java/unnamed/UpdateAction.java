package unnamed;

/**
 * The update card's buttons on the manager: kind 2 checks, 3 downloads again, 4 downloads,
 * 5 cancels the download.
 */
public final class UpdateAction implements ActionCallback {
    public final UpdateManager manager;
    public final byte kind;

    public UpdateAction(UpdateManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                this.manager.checkUpdate();
                break;
            case 3:
            case 4:
                this.manager.onInstallerFound();
                break;
            case 5:
                // The download polls this flag before each chunk.
                this.manager.inProgress = true;
                break;
            default:
                throw new IllegalStateException("UpdateAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
