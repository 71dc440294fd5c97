// Stand-in for Kotlin's thrown NoSuchElementException (as in first { ... }) as the first commit calls it.
package unnamed;

import java.util.NoSuchElementException;

public class Preconditions {
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    /** Also Arrangement.spacedBy's alignment argument (kind 1 = Alignment.Top), as ScreenLambdas builds it; kept, not used. */
    public byte kind;

    public Preconditions(byte kind) {
        this.kind = kind;
    }

}
