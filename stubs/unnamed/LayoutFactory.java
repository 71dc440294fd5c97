// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy as DroneScreens calls it.
package unnamed;

public final class LayoutFactory {
    /** What the policy holds for an arrangement or alignment the stand-in does not model (it does not measure). */
    static final oc UNMEASURED = new oc() {
        public float a() {
            return 0.0F;
        }

        public void d(bv0 scope, int totalSize, int[] sizes, int[] outPositions) {
            throw new UnsupportedOperationException("the UI stand-in does not measure");
        }
    };
    static final lf START = new lf(-1.0F);

    private LayoutFactory() {
    }

    /** The stand-in does not measure: the policy is a node property carrying what it was given. */
    public static ColumnMeasurePolicy columnLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement instanceof oc ? (oc) arrangement : UNMEASURED, alignment instanceof lf ? (lf) alignment : START);
    }
}
