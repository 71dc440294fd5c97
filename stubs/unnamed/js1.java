// Stand-in for kotlin.text string helpers (StringsKt) as the first commit calls them under this name.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class js1 {
    private js1() {
    }

    // isBlank
    public static boolean Q(String text) {
        return StringsKt.isBlank(text);
    }

    // lines(): split on \n, \r\n and \r
    public static List R(CharSequence text) {
        return StringsKt.lines(text);
    }

    // removePrefix
    public static String U(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // split(delimiters) with the defaults ignoreCase = false, limit = 0 (mask 6)
    public static List W(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(String). */
    public static String Y(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
