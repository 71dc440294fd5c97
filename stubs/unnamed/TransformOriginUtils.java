// Stand-in for Compose's TransformOrigin value-class helpers (a pivot packed as two floats in a long).
package unnamed;

public abstract class TransformOriginUtils {
    /** Stands in for the companion read the compiled hashCode does first; its value is not used. */
    public static final int marker = 0;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ')';
    }
}
