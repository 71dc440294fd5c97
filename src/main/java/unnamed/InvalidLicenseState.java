package unnamed;

/** Licence state: the stored licence file is damaged or belongs to another drone. */
public final class InvalidLicenseState extends LicenseState {
    public static final InvalidLicenseState INSTANCE = new InvalidLicenseState();

    private InvalidLicenseState() {
    }
}
