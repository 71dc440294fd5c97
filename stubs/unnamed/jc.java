// Stand-in for Kotlin's outlined throws: NoWhenBranchMatchedException (exhaustive when) and require(...).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class jc {
    /** As an arrangement's alignment lambda (spacedBy's alignment, like Assertions): its kind. */
    public byte kind;

    private jc() {
    }

    public jc(byte kind) {
        this.kind = kind;
    }

    public static void p() {
        throw new NoWhenBranchMatchedException();
    }

    /** A failed check(...): IllegalStateException with the message. */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require(...): IllegalArgumentException with the message. */
    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }
}
