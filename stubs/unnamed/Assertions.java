// Stand-in for the Kotlin stdlib throw helpers as the first commit calls them by this name.
package unnamed;

import java.util.NoSuchElementException;

public final class Assertions {
    /** What an exhausted collection iterator throws. */
    public static void fail() {
        throw new NoSuchElementException();
    }
}
