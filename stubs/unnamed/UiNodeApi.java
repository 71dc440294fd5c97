// Stand-in for androidx.compose.ui.node.ComposeUiNode (what the node setters take).
package unnamed;

public interface UiNodeApi {
}
