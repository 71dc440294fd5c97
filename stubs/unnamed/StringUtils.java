// Stand-in for kotlin.text helpers (StringsKt: contains, take, takeLast, isBlank, replace; isKnownHash = isBlank).
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String takeLast(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /** kotlin.text split(vararg delimiters: Char, ignoreCase, limit) as called with its $default mask. */
    public static java.util.List split(String text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, java.util.Arrays.copyOf(delimiters, delimiters.length), false, 0);
    }

    /** The text after the first delimiter, or the whole text without one (substringAfter). */
    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** A parameter name as dialogs show it: the name itself. */
    public static String displayName(String name) {
        return name;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }


    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** Glavnaya's blank check of the expected signing hash: the check runs unless the hash is blank. */
    public static boolean isKnownHash(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The label of a parameter without one: its key (= displayName). */
    public static String defaultLabel(String key) {
        return displayName(key);
    }
}
