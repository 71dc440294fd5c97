// Stand-in for the LayoutNode property setters behind CoroutineKey.SetModifier and its siblings.
package unnamed;

/** Writes one property of a UiTreeNode: apply(node, value). */
public final class NodeProperty implements SetterKey {
    public final byte kind;

    public NodeProperty(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj, Object value) {
        UiTreeNode node = (UiTreeNode) obj;
        switch (this.kind) {
            case 0:
                node.modifier = (Modifier) value;
                node.markSemantics();
                break;
            case 1:
                node.measurePolicy = value;
                node.needsRemeasure = true;
                break;
            case 2:
                node.locals = (CompositionScope) value;
                break;
            default:
                node.compositeKeyHash = ((Integer) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
