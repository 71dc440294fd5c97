// Stand-in for androidx.compose.ui.window.Popup as ParamEditorUi's tooltip (ParamHint) calls it: one node, the content inside.
package unnamed;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void hintBox(ParamContainer position, ActionCallback onDismiss, TooltipSpec properties, Object content, Composer composer, int changed, int defaults) {
        UiNodes.node(composer, 1736502220, null, content);
    }
}
