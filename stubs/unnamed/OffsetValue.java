// Stand-in for androidx.compose.ui.geometry.Offset boxed (a PackedOffset) with its static helpers.
package unnamed;

public final class OffsetValue extends PackedOffset {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }

    public static boolean same(long a, long b) {
        return OffsetUtils.areEqual(a, b);
    }

    public static boolean isEqual(long a, long b) {
        return OffsetUtils.areEqual(a, b);
    }

    public static String format(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + x + ", " + y + ")";
    }
}
