// Stand-in for androidx.compose.foundation.layout.Box(modifier) without content.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        UiNodes.node(composer, -211209833, modifier, null);
    }

    /**
     * Always new, unlike Compose, which caches standard-alignment policies.
     */
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxRules measureRules(Object alignment, boolean propagateMinConstraints) { return new BoxRules(alignment, propagateMinConstraints); }

}
