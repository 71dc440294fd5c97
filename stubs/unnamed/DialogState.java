// Stand-in for androidx.compose.ui.window.PopupPositionProvider as the popup (DroneDialogs.showDialog) takes it.
package unnamed;

public interface DialogState {
}
