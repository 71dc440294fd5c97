// Stand-in for androidx.compose.ui.node.NodeChain as LayoutNodeApplier uses it.
package unnamed;

public final class NodeState {
    public LayoutNodeBase start;
    public LayoutNodeBase end;
    public int aggregateMask;

    /** Recomputes which kinds of nodes the chain holds. */
    public final void update() {
        int mask = 0;
        for (LayoutNodeBase node = this.start; node != null; node = node.next) {
            mask |= node.kindMask;
        }
        this.aggregateMask = mask;
    }

    public final boolean has(int kind) {
        return (this.aggregateMask & kind) != 0;
    }
}
