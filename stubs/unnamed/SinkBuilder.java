// Stand-in for Kotlin's String.format(format, vararg args) helper (another outlined copy).
package unnamed;

public final class SinkBuilder {
    private SinkBuilder() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /** A model family's name as shown (= StringUtils.displayName). */
    public static String displayName(String name) {
        return StringUtils.displayName(name);
    }
}
