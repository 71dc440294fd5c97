// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy as DroneScreens calls it.
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** The stand-in does not measure: the policy is a node property carrying what it was given. */
    public static ColumnMeasurePolicy columnLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement instanceof oc ? (oc) arrangement : null, alignment instanceof lf ? (lf) alignment : null);
    }
}
