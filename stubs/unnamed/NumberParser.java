// Stand-in for kotlin.text toDoubleOrNull under the name NumberParser.parseOrNull.
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
