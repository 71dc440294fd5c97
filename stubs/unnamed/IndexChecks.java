// Stand-in for Compose's outlined precondition failure (throwIllegalArgumentException).
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
