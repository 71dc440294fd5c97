// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy as DroneScreens calls it.
package unnamed;

public final class LayoutFactory {
    /** What the policy holds for an arrangement or alignment the stand-in does not model (it does not measure). */
    static final VerticalArrangement UNMEASURED = new VerticalArrangement() {
        public float a() {
            return 0.0F;
        }

        public void d(ColumnMeasureScope scope, int totalSize, int[] sizes, int[] outPositions) {
            throw new UnsupportedOperationException("the UI stand-in does not measure");
        }
    };
    static final HorizontalBiasAlignment START = new HorizontalBiasAlignment(-1.0F);

    private LayoutFactory() {
    }

    /** The stand-in does not measure: the policy is a node property carrying what it was given. */
    public static ColumnMeasurePolicy columnLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement instanceof VerticalArrangement ? (VerticalArrangement) arrangement : UNMEASURED, alignment instanceof HorizontalBiasAlignment ? (HorizontalBiasAlignment) alignment : START);
    }
}
