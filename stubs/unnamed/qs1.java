// Stand-in for kotlin.text string helpers (StringsKt) as the first commit calls them.
package unnamed;

import kotlin.text.StringsKt;

public final class qs1 {
    // encodeToByteArray: the UTF-8 bytes of the string
    public static byte[] z(String str) {
        return StringsKt.encodeToByteArray(str);
    }

    // startsWith(prefix), case-sensitive
    public static boolean F(String str, String prefix) {
        return StringsKt.startsWith(str, prefix, false);
    }
}
