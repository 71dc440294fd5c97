// Stand-in for kotlin.ranges coerceIn (RangesKt) as the first commit calls it.
package unnamed;

import kotlin.ranges.RangesKt;

public final class DimensionUtil {
    public static long coerceLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
