// Stand-in for androidx.compose.ui.unit.Constraints (boxed packed value) under the name LayoutBounds; copy is Constraints.copy
// with its Kotlin default mask (a set bit keeps that field of the original).
package unnamed;

public final class LayoutBounds {
    public final long value;

    public LayoutBounds(long value) {
        this.value = value;
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsUtils.create(
                (defaults & 1) != 0 ? ConstraintsUtils.minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? ConstraintsUtils.maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? ConstraintsUtils.minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? ConstraintsUtils.maxHeight(constraints) : maxHeight);
    }
}
