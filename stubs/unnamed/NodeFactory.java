// Stand-in for ComposeUiNode.Constructor (the () -> LayoutNode given to Composer.createNode).
package unnamed;

public class NodeFactory implements ActionCallback {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    /** As an ActionCallback: a rememberSaveable initialiser of the kind the screens build it with. */
    public final byte kind;

    public NodeFactory() {
        this.kind = 0;
    }

    public NodeFactory(byte kind) {
        this.kind = kind;
    }

    /** Kind 28: the splash's "visible" flag; kind 29: the main shell's "Ещё menu open" flag. Both start false. */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 28:
            case 29:
                return new MutableFlag(Boolean.FALSE);
            default:
                throw new IllegalStateException("NodeFactory kind " + this.kind);
        }
    }

    public Object create() {
        return new UiNode();
    }
}
