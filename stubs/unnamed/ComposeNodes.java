// Stand-in for ComposeUiNode.Companion: the node constructor.
package unnamed;

public final class ComposeNodes {
    public static final NodeFactory Constructor = NodeFactory.CONSTRUCTOR;
}
