// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.pop (takes the last node off a stack).
package unnamed;

public final class NodeStacks {
    private NodeStacks() {
    }

    /** The last node of the stack, removed; null when there is no stack or it is empty. */
    public static LayoutNodeBase pop(RequestList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        LayoutNodeBase node = stack.items[--stack.size];
        stack.items[stack.size] = null;
        return node;
    }
}
