// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight(weight, fill)) under the name WeightSpec.
package unnamed;

public final class WeightSpec implements IconPainter {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
