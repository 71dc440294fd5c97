// Stand-in for Kotlin's outlined throws: iterators' NoSuchElementException, error(message) (IllegalStateException).
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
