package unnamed;

import java.util.Map;

/**
 * An offered update (the manifest's signed data): its version and its installers by system name
 * (UpdateFileInfo values, "android" among them). UpdateData is the same thing.
 */
public class InstallerInfo extends UpdateIcon {
    public final String version;
    public final Map installers;

    public InstallerInfo(String version, Map installers) {
        super(version);
        this.version = version;
        this.installers = installers;
    }
}
