// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion under the name kb1 (a = the companion).
package unnamed;

public final class kb1 {
    public static final kb1 a = new kb1();

    private kb1() {
    }
}
