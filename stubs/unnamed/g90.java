// Stand-in for androidx.compose.ui.text.font.FontWeight's constant the unknown-model title reads (m = SemiBold, a FontWeightValue).
package unnamed;

public final class g90 {
    private g90() {
    }

    public static final FontWeightValue m = FontWeightValue.SEMI_BOLD;
}
