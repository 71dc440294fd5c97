// Stand-in for kotlin IllegalStateException helpers (error(message)).
package unnamed;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
