// Stand-in for kotlin.text helpers (isBlank, split with the default mask) under the name SnapshotImporter uses.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringTools {
    private StringTools() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
