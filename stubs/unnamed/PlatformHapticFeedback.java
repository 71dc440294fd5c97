// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (a = performHapticFeedback(type)); FocusOwner is the one the splash gets.
package unnamed;

public interface PlatformHapticFeedback extends HapticFeedback {
    void a(int type);
}
