// Stand-in for androidx.compose.ui.text.font.FontWeight (the constants the first commit reads).
package unnamed;

public class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);
    public static final FontWeightValue EMPHASIS = SEMI_BOLD;

    public final int weight;

    /**
     * Compose's FontWeight rejects a weight outside 1..1000; this stub takes any value.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FontWeightValue && ((FontWeightValue) obj).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.weight + ")";
    }
}
