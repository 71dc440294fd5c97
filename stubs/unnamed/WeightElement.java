// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (kept in the chain, not measured).
package unnamed;

public final class WeightElement implements IconPainter {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
