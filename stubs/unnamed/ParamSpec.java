// Stand-in for androidx.compose.ui.window.PopupPositionProvider as DroneComposableLambda types it (ParamContainer is one).
package unnamed;

public interface ParamSpec {
}
