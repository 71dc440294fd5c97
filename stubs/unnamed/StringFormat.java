// Stand-in for Kotlin's String.format(format, vararg args) helper.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
