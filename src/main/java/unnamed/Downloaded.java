package unnamed;

import java.io.File;

/** The installer of installer is downloaded and checked: file is ready to install. */
public final class Downloaded implements UpdateState {
    public final InstallerInfo installer;
    public final UpdateIcon icon;
    public final File file;

    public Downloaded(InstallerInfo installer, File file) {
        this.installer = installer;
        this.icon = installer;
        this.file = file;
    }
}
