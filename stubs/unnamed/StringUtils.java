// Stand-in for kotlin.text helpers (StringsKt: contains, take, takeLast, isBlank, replace; isKnownHash = isBlank).
package unnamed;

import kotlin.text.StringsKt;

public class StringUtils {
    StringUtils() {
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

    /** indexOf(char, startIndex, ignoreCase) with Kotlin's default mask (bit 2: startIndex 0, bit 4: ignoreCase false). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    /** substringBefore(char): all of text when the delimiter is missing. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
