// Stand-in for androidx.compose.ui.window.Popup as DroneComposableLambda's default kind calls it: one node, the content inside.
package unnamed;

public final class DroneDialogs {
    private DroneDialogs() {
    }

    public static void showDialog(DialogState position, HintSource onDismiss, DialogConfig properties, ParamLayout content, Composer composer, int changed) {
        UiNodes.node(composer, 1736502219, null, content);
    }
}
