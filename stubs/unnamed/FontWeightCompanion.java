// Stand-in for androidx.compose.ui.text.font.FontWeight's constant the unknown-model title reads (m = SemiBold, a FontWeightValue).
package unnamed;

public final class FontWeightCompanion {
    private FontWeightCompanion() {
    }

    public static final FontWeightValue m = FontWeightValue.SEMI_BOLD;
}
