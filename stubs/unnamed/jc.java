// Stand-in for Kotlin's precondition helpers (check(...) and friends) as the first commit calls them.
package unnamed;

public final class jc {
    private jc() {
    }

    /** A failed check(...): IllegalStateException with the message. */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
