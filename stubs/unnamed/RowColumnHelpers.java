// Stand-in for Compose's RowColumnImpl helpers: the child's parent data and its weight (0 when none).
package unnamed;

public final class RowColumnHelpers {
    public static Object parentData(IntrinsicMeasurable child) {
        return child.parentData();
    }

    public static float weight(Object parentData) {
        return parentData instanceof Number ? ((Number) parentData).floatValue() : 0.0f;
    }
}
