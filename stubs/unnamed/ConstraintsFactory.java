// Stand-in for the Constraints(minWidth, maxWidth, minHeight, maxHeight) factory; the same helpers as ConstraintsUtils.
package unnamed;

public final class ConstraintsFactory extends ConstraintsUtils {
    private ConstraintsFactory() {
    }

    /** Constraints.offset(horizontal, vertical): the bounds grown by the amounts, never below 0. */
    public static long constraintsOf(int horizontal, int vertical, long c) {
        int minW = Math.max(0, minWidth(c) + horizontal);
        int minH = Math.max(0, minHeight(c) + vertical);
        int maxW = maxWidth(c) == INFINITY ? INFINITY : Math.max(minW, maxWidth(c) + horizontal);
        int maxH = maxHeight(c) == INFINITY ? INFINITY : Math.max(minH, maxHeight(c) + vertical);
        return create(minW, maxW, minH, maxH);
    }
}
