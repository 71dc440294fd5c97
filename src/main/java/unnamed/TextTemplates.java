package unnamed;

/**
 * Small hash and string-building helpers used by the value classes.
 */
public final class TextTemplates {
    private TextTemplates() {
    }

    /** One step of a data-class hash: (hash + text.hashCode()) * factor. */
    public static int hashWithString(int hash, int factor, String text) {
        return (text.hashCode() + hash) * factor;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
