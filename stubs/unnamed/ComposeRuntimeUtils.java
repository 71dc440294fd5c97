// Stand-in for androidx.compose.ui.node traverseDescendants: the nodes of the root's class after it in the chain.
package unnamed;

public final class ComposeRuntimeUtils {
    public static void traverseDescendants(LayoutNodeBase root, Function1Lambda visitor) {
        for (LayoutNodeBase node = root.next; node != null; node = node.next) {
            if (node.getClass() == root.getClass() && visitor.i(node) == TraversalAction.CancelTraversal) {
                return;
            }
        }
    }

    private ComposeRuntimeUtils() {
    }


    public static int adjustFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
