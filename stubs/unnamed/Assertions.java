// Stand-in for the Kotlin stdlib throw helpers as the first commit calls them by this name.
package unnamed;

import java.util.NoSuchElementException;

public final class Assertions {
    /** What an exhausted collection iterator throws. */
    public static void fail() {
        throw new NoSuchElementException();
    }

    /** Arrangement.spacedBy's alignment argument (kind 1 = Alignment.Top); kept, not used for layout. */
    public final byte kind;

    public Assertions(byte kind) {
        this.kind = kind;
    }
}
