// Stand-in for Constraints.hasBoundedHeight / maxHeight under the name SizeUtil (= ConstraintsUtils).
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static boolean isBounded(long constraints) {
        return ConstraintsUtils.hasBoundedHeight(constraints);
    }

    public static int maxSize(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }
}
