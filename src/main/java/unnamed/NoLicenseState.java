package unnamed;

/** Licence state: no licence file is stored for this drone. */
public final class NoLicenseState extends LicenseState {
    public static final NoLicenseState INSTANCE = new NoLicenseState();

    private NoLicenseState() {
    }
}
