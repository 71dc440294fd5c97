// Stand-in for androidx.compose.material3.IconButton as DroneComposableLambda kind 0 calls it: one clickable node, the content inside.
package unnamed;

public final class ActionRows {
    private ActionRows() {
    }

    public static void drawAction(ActionCallback onClick, Modifier modifier, IconState colors, ParamLayout content, Composer composer, int changed) {
        UiNodes.node(composer, 1736502218, modifier, content, UiNodes.onClick(onClick, true));
    }
}
