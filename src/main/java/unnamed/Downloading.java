package unnamed;

/** The installer of installer is being downloaded: readBytes of totalBytes so far. */
public final class Downloading implements UpdateState {
    public final InstallerInfo installer;
    public final UpdateIcon icon;
    public final long readBytes;
    public final long totalBytes;

    public Downloading(InstallerInfo installer, long readBytes, long totalBytes) {
        this.installer = installer;
        this.icon = installer;
        this.readBytes = readBytes;
        this.totalBytes = totalBytes;
    }
}
