// Stand-in for RowScope.weight (Modifier.weight(weight, fill = true)).
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static IconPainter weight(float weight) {
        return new LayoutElement("weight", weight, Boolean.TRUE);
    }
}
