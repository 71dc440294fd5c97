// Stand-in for androidx.emoji2.text.EmojiExclusions_Reflections: asks android.text.EmojiConsistency, if present.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Compat {
    private Compat() {
    }

    public static Set createLegacy() {
        try {
            Object set = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            return set instanceof Set ? (Set) set : Collections.emptySet();
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }
}
