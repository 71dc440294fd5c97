/*
 * A licence parse outcome with one shared instance and no data.
 */
package unnamed;

public final class InvalidSignature extends LicenseResult {
    public static final InvalidSignature INSTANCE = new InvalidSignature();

    private InvalidSignature() {
    }
}
