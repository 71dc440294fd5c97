package unnamed;

public final class UnknownKey extends LicenseResult {
    public final String keyId;

    public UnknownKey(String keyId) {
        this.keyId = keyId;
    }
}
