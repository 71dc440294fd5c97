// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Always new, unlike Compose, which caches standard-alignment policies.
     */
    public static MeasurePolicyHandle boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyHandle(alignment, propagateMinConstraints);
    }


    public static BoxRules boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxRules(alignment, propagateMinConstraints);
    }
}
