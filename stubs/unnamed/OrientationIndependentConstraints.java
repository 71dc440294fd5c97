// Stand-in for Constraints getters as the column policy reads them (main axis = height).
package unnamed;

public final class OrientationIndependentConstraints {
    public static int i(long constraints) {
        return ConstraintsUtils.minHeight(constraints);
    }

    public static int j(long constraints) {
        return ConstraintsUtils.minWidth(constraints);
    }

    public static int g(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsUtils.maxWidth(constraints);
    }
}
