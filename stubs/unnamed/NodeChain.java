// Stand-in for androidx.compose.ui.node.NodeChain as the locals setter walks it: the stand-in turns no modifier into
// nodes, so the chain holds only its tail node.
package unnamed;

public final class NodeChain {
    public LayoutNodeBase head = new Tail();
    public final NodeCoordinator c = new NodeCoordinator();

    static final class Tail extends LayoutNodeBase {
    }
}
