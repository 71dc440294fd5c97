// Stand-in for androidx.compose.ui.semantics.SemanticsNode (outer node, merging, layout node, unmerged config), kept as given.
package unnamed;

public final class SnapshotNode {
    public final RootElement outerNode;
    public final boolean mergingEnabled;
    public final UiNode layoutNode;
    public final NodeConfig unmergedConfig;

    public SnapshotNode(RootElement outerNode, boolean mergingEnabled, UiNode layoutNode, NodeConfig unmergedConfig) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
