// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight(weight, fill)).
package unnamed;

public final class WeightSpec extends LayoutElement {
    public WeightSpec(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
