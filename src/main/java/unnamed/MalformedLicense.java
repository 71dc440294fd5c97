/*
 * Another shared, data-free outcome of parsing a licence file.
 */
package unnamed;

public final class MalformedLicense extends LicenseResult {
    public static final MalformedLicense INSTANCE = new MalformedLicense();

    private MalformedLicense() {
    }
}
