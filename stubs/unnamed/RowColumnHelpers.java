// Stand-in for Compose's RowColumnImpl helpers: m = the child's parent data, n = its weight (0 when none).
package unnamed;

public final class RowColumnHelpers {
    public static Object m(IntrinsicMeasurable child) {
        return child.parentData();
    }

    public static float n(Object parentData) {
        return parentData instanceof Number ? ((Number) parentData).floatValue() : 0.0f;
    }
}
