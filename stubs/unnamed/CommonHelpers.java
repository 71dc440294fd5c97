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
}
