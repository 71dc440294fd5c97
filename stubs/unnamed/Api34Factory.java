// Stand-in for androidx.emoji2.text.EmojiExclusions_Api34: the platform handles exclusions itself.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Api34Factory {
    private Api34Factory() {
    }

    public static Set create() {
        return Collections.emptySet();
    }
}
