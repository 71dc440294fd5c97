// Stand-in for the Constraints(minWidth, maxWidth, minHeight, maxHeight) factory; the same helpers as ConstraintsUtils.
package unnamed;

public final class ConstraintsFactory extends ConstraintsUtils {
    private ConstraintsFactory() {
    }
}
