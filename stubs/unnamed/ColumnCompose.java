// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnCompose {
    private ColumnCompose() {
    }

    /**
     * Returns a new object on every call, while Compose remembers its policy.
     */
    public static BCastMemory measurePolicy(ColorBrush arrangement, LayoutFlags alignment, Composer composer, int changed) {
        return new BCastMemory(arrangement, alignment);
    }
}
