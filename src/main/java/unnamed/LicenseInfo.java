package unnamed;

/** What a verified licence says (only the members DroneStatusUtils reads, plus LicenseParser's constructor). */
public final class LicenseInfo {
    /** The licence id. */
    public final String serial;
    public final String kid;
    public final String serialHash;
    /** The model named in the licence, "" when it names none. */
    public final String droneName;
    public final String issued;

    public LicenseInfo(String serial, String kid, String serialHash, String droneName, String issued) {
        this.serial = serial;
        this.kid = kid;
        this.serialHash = serialHash;
        this.droneName = droneName;
        this.issued = issued;
    }
}
