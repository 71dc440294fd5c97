// Stand-in for androidx.compose.ui.text.font.FontWeight constants as DroneScreens names them.
package unnamed;

public final class FontWeightOf extends FontWeightValue {
    public static final FontWeightValue normal = FontWeightValue.NORMAL;
    public static final FontWeightValue medium = FontWeightValue.MEDIUM;
    public static final FontWeightOf bold = new FontWeightOf(700);
    public static final FontWeightValue black = new FontWeightValue(900);

    private FontWeightOf(int weight) {
        super(weight);
    }
}
