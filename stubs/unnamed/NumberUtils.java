// Stand-in for kotlin.text.StringsKt.toIntOrNull(radix).
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Integer parseInt(String text, int radix) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
