// Stand-in for the Kotlin runtime's throw helpers as the first commit calls them.
package unnamed;

import java.util.NoSuchElementException;

public abstract class Failures {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
