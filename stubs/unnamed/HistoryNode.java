// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState: its node setters (root, composition context, measure
// lambda). The stand-in does not subcompose: the measure lambda is kept as the node's measure policy.
package unnamed;

public final class HistoryNode {
    public final Object slotReusePolicy;
    public UiTreeNode root;
    public Object context;
    public final SetterKey setRoot = new Setter(this, (byte) 0);
    public final SetterKey setContext = new Setter(this, (byte) 1);
    public final SetterKey setMeasure = new Setter(this, (byte) 2);

    public HistoryNode(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    /** SubcomposeLayoutState.forceRecomposeChildren: the node measures (and so subcomposes) again. */
    public final void forceRecomposeChildren() {
        if (this.root != null) {
            this.root.needsRemeasure = true;
        }
    }

    public static final class Setter implements SetterKey {
        public final HistoryNode state;
        public final byte kind;

        public Setter(HistoryNode state, byte kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object node, Object value) {
            switch (this.kind) {
                case 0:
                    this.state.root = (UiTreeNode) node;
                    break;
                case 1:
                    this.state.context = value;
                    break;
                default:
                    ((UiTreeNode) node).measurePolicy = value;
                    ((UiTreeNode) node).needsRemeasure = true;
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
