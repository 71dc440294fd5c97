// Stand-in for RowScope/ColumnScope Modifier.weight(weight).
package unnamed;

public final class DymExtensions {
    private DymExtensions() {
    }

    /**
     * Takes any weight; Compose rejects weights not above zero.
     */
    public static IconPainter weight(float weight) {
        return new WeightElement(weight, true);
    }
}
