package unnamed;

/** A check or download failed with message; installer (also updateInfo) is the update, when one was known. */
public final class DownloadFailed implements UpdateState {
    public final String message;
    public final InstallerInfo installer;
    public final InstallerInfo updateInfo;

    public DownloadFailed(String message, InstallerInfo installer) {
        this.message = message;
        this.installer = installer;
        this.updateInfo = installer;
    }
}
