// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy under the name RowLayouts.create.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowLayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
