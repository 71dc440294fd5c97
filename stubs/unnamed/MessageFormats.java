// Stand-in for Kotlin's String.format(format, vararg args) (StringsKt__StringsJVMKt).
package unnamed;

public final class MessageFormats {
    private MessageFormats() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
