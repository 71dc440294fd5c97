// Stand-in for the outlined string template of a Kotlin value-class toString (prefix + int + suffix).
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
