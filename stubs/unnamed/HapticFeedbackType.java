// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion (a = the companion).
package unnamed;

public final class HapticFeedbackType {
    public static final HapticFeedbackType a = new HapticFeedbackType();

    private HapticFeedbackType() {
    }
}
