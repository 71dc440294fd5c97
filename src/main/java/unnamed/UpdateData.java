package unnamed;

import java.util.Map;

/**
 * An offered update as the manifest gives it: its version and the installers by system name
 * (UpdateFileInfo values, "android" among them); = InstallerInfo.
 */
public final class UpdateData extends InstallerInfo {

    public UpdateData(String version, Map installers) {
        super(version, installers);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateData)) {
            return false;
        }
        UpdateData that = (UpdateData) other;
        return version.equals(that.version) && installers.equals(that.installers);
    }

    @Override
    public int hashCode() {
        return version.hashCode() * 31 + installers.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateData(version=" + version + ", installers=" + installers + ")";
    }
}
