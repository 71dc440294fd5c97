package unnamed;

import java.io.File;

/**
 * Handlers over captured states. Kind 14 with one state: a text field's text goes into it (the
 * confirmation word); kind 14 with a section and two states: an "Ещё" menu item selects its section
 * and closes the menu. Kind 0: a press flag follows the pointer.
 */
public final class StateLambda implements ActionCallback, UnaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this(state, null, null, kind);
    }

    public StateLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Click: kind 14 with a section; kind 11, the update download (run by the update scheduler). */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
                download((UpdateManager) this.first, (UpdateFileInfo) this.second, (InstallerInfo) this.third);
                return Unit.INSTANCE;
            case 14:
                ((MutableStateHolder) this.second).setValue(this.first);
                ((MutableStateHolder) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
    }

    /** Value change: kind 14 (text) and kind 0 (press flag). */
    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 14:
                ((MutableStateHolder) this.first).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
    }

    private static void download(final UpdateManager manager, final UpdateFileInfo fileInfo, final InstallerInfo info) {
        try {
            File file = manager.updateSource.downloadUpdate(fileInfo, "SkyTune-" + info.version + ".apk", manager.downloadFile,
                    new ProgressReporter() {
                        @Override
                        public void report(long downloaded) {
                            manager.setState(new Downloading(info, downloaded, fileInfo.size));
                        }
                    },
                    new CancelSignal() {
                        @Override
                        public Boolean isCancelled() {
                            return manager.inProgress;
                        }
                    });
            manager.setState(new Downloaded(info, file));
        } catch (Exception failed) {
            manager.setState(new DownloadFailed(failed.getMessage() != null ? failed.getMessage() : failed.toString(), info));
        }
    }
}
