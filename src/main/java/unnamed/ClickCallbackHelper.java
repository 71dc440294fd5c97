/*
 * Forces the children of the given HistoryNode to recompose whenever invoked.
 */
package unnamed;

/** Kind 10: historyItem's SideEffect: the subcomposed children recompose (HistoryNode.forceRecomposeChildren). */
public final class ClickCallbackHelper implements ActionCallback {
    public final HistoryNode state;
    public final byte kind;

    public ClickCallbackHelper(HistoryNode state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 10 acts; any other kind leaves the node untouched and returns Unit.
        switch (this.kind) {
            case 10:
                this.state.forceRecomposeChildren();
                break;
        }
        return Unit.INSTANCE;
    }
}
