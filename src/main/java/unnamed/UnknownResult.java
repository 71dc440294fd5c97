package unnamed;

/**
 * A stored licence that could not be read or parsed at all (an exception on the way).
 */
public final class UnknownResult extends LicenseResult {
    public static final UnknownResult INSTANCE = new UnknownResult();

    private UnknownResult() {
    }
}
