// Stand-in for Compose's Offset.equals on packed offsets.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
