// Stand-in for the outlined throw of Kotlin iterators' NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
