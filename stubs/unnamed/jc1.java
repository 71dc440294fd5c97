// Stand-in for Compose's RowColumnImpl helpers: m = the child's parent data, n = its weight (0 when none).
package unnamed;

public final class jc1 {
    public static Object m(uu0 child) {
        return child.parentData();
    }

    public static float n(Object parentData) {
        return parentData instanceof Number ? ((Number) parentData).floatValue() : 0.0f;
    }
}
