// Stand-in for kotlin.ranges helpers (RangesKt.until/rangeTo) as JournalLog calls them.
package unnamed;

public final class DimensionUtil {
    private DimensionUtil() {
    }

    public static IndexRange rangeTo(int first, int last) {
        return new IndexRange(first, last);
    }
}
