// Stand-in for androidx.compose.ui.unit.Constraints' Kotlin default-argument helpers (Constraints$default, copy$default) over ConstraintsUtils.
package unnamed;

public interface Constraints {
    /** Bit i of mask set: argument i is left at its default (0 for minimums, Infinity for maximums). */
    static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsUtils.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? ConstraintsUtils.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? ConstraintsUtils.INFINITY : maxHeight);
    }

    /** Bit i of mask set: argument i is taken from constraints. */
    static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsUtils.create((mask & 1) != 0 ? ConstraintsUtils.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? ConstraintsUtils.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? ConstraintsUtils.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? ConstraintsUtils.maxHeight(constraints) : maxHeight);
    }

    static int maxHeight(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }
}
