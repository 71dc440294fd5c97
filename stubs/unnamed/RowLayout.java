// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy as the first commit calls it.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Both methods ignore the composer and changed arguments and build a new policy on every call,
     * whereas Compose remembers it.
     */
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowRules measureRules(Object arrangement, Object alignment, Composer composer, int changed) { return new RowRules(arrangement, alignment); }

}
