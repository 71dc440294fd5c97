// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (a = performHapticFeedback(type)); FocusOwner is the one the splash gets.
package unnamed;

public interface l81 extends tc0 {
    void a(int type);
}
