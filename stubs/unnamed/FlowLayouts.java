// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the name FlowLayouts.rememberColumnPolicy.
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /**
     * Unlike Compose, which remembers the policy, this builds a new one on every call and ignores
     * composer and changed.
     */
    public static MeasurePolicyHolder rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicyHolder(arrangement, alignment);
    }
}
