// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates and updates its node.
package unnamed;

/**
 * The first commit's elements name create/update differently (createNode/updateNode, create/update,
 * d/f); they are one pair. Each form not overridden hands on to the next, so the one a subclass
 * overrides is the one that runs. ModifierElement and NodeElement are this class under other names.
 */
public abstract class ModifierNodeElement implements Modifier {
    public LayoutNodeBase createNode() {
        return create();
    }

    public LayoutNodeBase create() {
        return d();
    }

    public LayoutNodeBase d() {
        return createNode();
    }

    public void updateNode(LayoutNodeBase node) {
        update(node);
    }

    public void update(LayoutNodeBase node) {
        f(node);
    }

    public void f(LayoutNodeBase node) {
        updateNode(node);
    }
}
