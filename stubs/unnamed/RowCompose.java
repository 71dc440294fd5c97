// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package unnamed;

public final class RowCompose {
    private RowCompose() {
    }

    /**
     * The composer and changed arguments are ignored, so every call builds a new policy, whereas
     * Compose remembers it.
     */
    public static RowPolicy measurePolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
