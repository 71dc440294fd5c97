/*
 * A licence outcome wrapping the LicenseInfo the stored licence was read as.
 */
package unnamed;

public final class ValidLicense extends LicenseResult {
    public final LicenseInfo license;

    public ValidLicense(LicenseInfo license) {
        this.license = license;
    }
}
