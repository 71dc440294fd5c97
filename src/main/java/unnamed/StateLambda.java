package unnamed;

import java.io.File;

/**
 * A multi-kind task. Kind 11: downloads the installer fileInfo of the update info into the manager's
 * folder (UpdateDownloader: https only, size and SHA-256 checked), reporting progress as Downloading
 * states and polling the manager's cancel flag; ends Downloaded or DownloadFailed.
 */
public final class StateLambda implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public StateLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 11:
                download((UpdateManager) this.first, (UpdateFileInfo) this.second, (InstallerInfo) this.third);
                return;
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
