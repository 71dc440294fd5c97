// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightElement (Modifier.weight(weight, fill)).
package unnamed;

public final class WeightElement extends LayoutElement {
    public WeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
