// Stand-in for the outlined StringBuilder tail of Kotlin data-class toString.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String appendTail(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String concatInt(String text, int value) {
        return text + value;
    }

    public static String concatInts(String s1, int i1, String s2, int i2, String s3) {
        return s1 + i1 + s2 + i2 + s3;
    }

    public static int hashStep(int hash, int multiplier, long value) {
        return TextTemplates.hashLong(hash, multiplier, value);
    }
}
