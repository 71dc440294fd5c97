// Stand-in for androidx.compose.ui.text.font.FontWeight as the type scale tokens name it (FontWeightValue; subclass).
package unnamed;

public final class FontWeight extends FontWeightValue {
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
