package unnamed;

/**
 * A newer version is offered: installer (also info and icon) is the update, fileInfo its Android
 * installer (null when it has none).
 */
public final class ReadyToDownload implements UpdateState {
    public final InstallerInfo installer;
    public final InstallerInfo info;
    public final UpdateIcon icon;
    public final UpdateFileInfo fileInfo;

    public ReadyToDownload(InstallerInfo installer) {
        this.installer = installer;
        this.info = installer;
        this.icon = installer;
        this.fileInfo = (UpdateFileInfo) installer.installers.get("android");
    }
}
