// Stand-in for the outlined throw of kotlin.NoWhenBranchMatchedException (exhaustive when).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class jc {
    private jc() {
    }

    public static void p() {
        throw new NoWhenBranchMatchedException();
    }


    /** A failed check(...): IllegalStateException with the message. */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
