// Stand-in for the owner NodeProxy wraps: it holds the node (a) the proxy element hands out.
package unnamed;

public class NodeProxyOwner {
    public final ModifierNode a;

    public NodeProxyOwner(ModifierNode node) {
        this.a = node;
    }
}
