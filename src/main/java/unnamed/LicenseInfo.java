package unnamed;

/**
 * The payload of a licence whose signature has verified. serial is the licence id.
 */
public final class LicenseInfo {
    public final String serial;
    public final String keyId;
    public final String serialHash;
    public final String droneName;
    public final String issued;

    public LicenseInfo(String serial, String keyId, String serialHash, String droneName, String issued) {
        this.serial = serial;
        this.keyId = keyId;
        this.serialHash = serialHash;
        this.droneName = droneName;
        this.issued = issued;
    }
}
