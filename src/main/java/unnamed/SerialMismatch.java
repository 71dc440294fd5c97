package unnamed;

/**
 * A correctly signed licence issued for another drone's serial.
 */
public final class SerialMismatch extends LicenseResult {
    public final LicenseInfo license;

    public SerialMismatch(LicenseInfo license) {
        this.license = license;
    }
}
