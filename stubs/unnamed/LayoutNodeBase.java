// Stand-in for androidx.compose.ui.Modifier.Node as LayoutNodeApplier walks it.
package unnamed;

public abstract class LayoutNodeBase {
    public LayoutNodeBase next;
    public LayoutNodeBase prev;
    public boolean isValid = true;
    public int kindMask;
    /** The kinds of this node and of every node after it. */
    public int aggregateMask;
    /** The node itself (Modifier.Node.node; a delegate names its delegating node here). */
    public LayoutNodeBase self = this;
    public boolean attached;
    /** Modifier.Node.node and isAttached under the names BooleanStateSource reads (state.ready). */
    public LayoutNodeBase state = this;
    public boolean ready;
    /** Set when the node's locals changed while it was detached: it reads them again on attach. */
    public boolean pendingUpdate;
    /** The measured layout the node is attached to (none in the stand-in, which does not measure). */
    public NodeLayoutInfo layoutInfo;

    /** Reuse and detach callbacks; a node overrides those it needs (Modifier.Node's are empty too). */
    public void onBeforeReuse() {
    }

    public void onReuse() {
    }

    public void onAfterReuse() {
    }

    public void onDetachNode() {
    }

    /** onDensityChange / onLayoutDirectionChange: empty unless a node needs them. */
    public void onLocalsChanged() {
    }
}
