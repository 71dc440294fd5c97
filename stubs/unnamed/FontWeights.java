// Stand-in for FontWeight under the name FontWeights (bold = FontWeight.Bold).
package unnamed;

public final class FontWeights extends FontWeightValue {
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
