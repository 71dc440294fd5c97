// Stand-in for ComposeUiNode.Constructor (the layout node factory) under the name ComposeDefaults (= NodeFactory.CONSTRUCTOR).
package unnamed;

public final class ComposeDefaults {
    public static final NodeFactory DEFAULT_PARAMS = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory nodeFactory = NodeFactory.CONSTRUCTOR;
}
