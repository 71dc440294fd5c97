// Stand-in for kotlin.text toDoubleOrNull as NumberParsing.toDoubleOrNull.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
