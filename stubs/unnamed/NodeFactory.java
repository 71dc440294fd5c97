// Stand-in for ComposeUiNode.Constructor (the () -> LayoutNode given to Composer.createNode).
package unnamed;

public class NodeFactory {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();

    public Object create() {
        return new UiNode();
    }
}
