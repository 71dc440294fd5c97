// Stand-in for the accessibility click lambda of a clickable node: kind 1 runs the node's onClick and reports true.
package unnamed;

public final class ClickAction implements ActionCallback {
    public final Object node;
    public final byte kind;

    public ClickAction(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                ((BaseEntry) this.node).onClick.invoke();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("ClickAction kind " + this.kind);
        }
    }
}
