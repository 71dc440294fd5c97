// Stand-in for ComposeUiNode.Constructor under the name NodeFactories.layoutNode (see NodeFactory.CONSTRUCTOR).
package unnamed;

public final class NodeFactories {
    public static final NodeFactory layoutNode = NodeFactory.CONSTRUCTOR;

    private NodeFactories() {
    }
}
