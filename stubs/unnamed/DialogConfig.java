// Stand-in for androidx.compose.ui.window.PopupProperties (only passed along).
package unnamed;

public interface DialogConfig {
}
