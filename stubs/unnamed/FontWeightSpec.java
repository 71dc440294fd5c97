// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (FontWeightValue; subclass).
package unnamed;

public final class FontWeightSpec extends FontWeightValue {
    public static final FontWeightSpec semiBold = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
