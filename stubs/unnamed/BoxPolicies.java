// Stand-in for androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy under the name BoxPolicies.boxMeasurePolicy.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxRules boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxRules(alignment, propagateMinConstraints);
    }
}
