// Stand-in for RowScope.weight under the name Weights (= RowWeights.weight).
package unnamed;

public final class Weights {
    private Weights() {
    }

    public static IconPainter weight(float weight) {
        return RowWeights.weight(weight);
    }
}
