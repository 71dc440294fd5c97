// Stand-in for kotlin.ranges helpers (RangesKt coerceIn, rangeTo) as the first commit calls them.
package unnamed;

import kotlin.ranges.RangesKt;

public final class DimensionUtil {
    public static long coerceLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // mutableStateOf under this name (see MutableFlag).
    public static MutableFlag mutableStateOf(Object value) {
        return stateOf(value);
    }

    public static MutableFlag stateOf(Object value) {
        return RangeUtils.mutableState(value);
    }

    public static IndexRange rangeTo(int first, int last) {
        return new IndexRange(first, last);
    }
}
