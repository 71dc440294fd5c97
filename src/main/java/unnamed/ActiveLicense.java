package unnamed;

/** Licence state: a valid licence for the connected drone. */
public final class ActiveLicense extends LicenseState {
    public final LicenseInfo info;

    public ActiveLicense(LicenseInfo info) {
        this.info = info;
    }
}
