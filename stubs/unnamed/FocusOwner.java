// Stand-in for androidx.compose.ui.focus.FocusManager (LocalFocusManager.current).
package unnamed;

public final class FocusOwner {
}
