// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeDefaults (the screens only touch COMPANION).
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults COMPANION = new NodeDefaults();
}
