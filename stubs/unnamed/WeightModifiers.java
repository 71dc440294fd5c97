// Stand-in for RowScope.weight under the name WeightModifiers (= RowWeights.weight).
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static IconPainter weight(float weight) {
        return RowWeights.weight(weight);
    }
}
