package unnamed;

/**
 * Writing refused: this drone has no licence.
 */
public final class NoLicenseException extends RuntimeException {
    public final int code;

    public NoLicenseException(String message, int code) {
        super(message);
        this.code = code;
    }
}
