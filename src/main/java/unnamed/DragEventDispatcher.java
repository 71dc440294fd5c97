/*
 * Routes Android drag events from a view into a tree of drag target nodes rooted at session. Only
 * two actions traverse the tree: drag start runs a visitor over the tree to decide acceptance and
 * then calls onStarted on every node in listeners, and drag end runs another traversal and then
 * empties listeners. Enter, exit, location and drop go straight to the root node. Only the start
 * and drop actions can report true back to the framework.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventDispatcher implements View.OnDragListener, DragDropOwner {
    public final DragTargetNode session;
    public final NodeSet listeners;
    public final NodeProxy listener;

    public DragEventDispatcher() {
        // The same root node is shared by session and by the NodeProxyOwner, so events reaching
        // either side act on one node, and its lastPosition starts at zero.
        DragTargetNode node = new DragTargetNode();
        node.lastPosition = 0L;
        this.session = node;
        this.listeners = new NodeSet();
        this.listener = new NodeProxy(new NodeProxyOwner(node));
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        // The wrapped event, not the raw DragEvent, is what every visitor and node below receives.
        TypedHolder event = new TypedHolder(dragEvent, (byte) 7);
        int action2 = dragEvent.getAction();
        // Action 1 is ACTION_DRAG_STARTED; the root is visited first, and its descendants are
        // visited only when that visit returns ContinueTraversal.
        if (action2 == 1) {
            BooleanBox accepted = new BooleanBox();
            DragStartVisitor visitor = new DragStartVisitor(event, this.session, accepted);
            DragTargetNode root = this.session;
            if (visitor.i(root) == TraversalAction.ContinueTraversal) {
                ComposeRuntimeUtils.traverseDescendants(root, visitor);
            }
            // accepted is read only after the traversal, so any node that set it during the visit
            // makes the whole drag accepted.
            boolean z = accepted.value;
            NodeSetIterator iterator = new NodeSetIterator(this.listeners);
            while (iterator.hasNext()) {
                ((DragTargetNode) iterator.next()).onStarted(event);
            }
            return z;
        }
        // Action 4 is ACTION_DRAG_ENDED; listeners is cleared after the notifying traversal so the
        // next drag starts from an empty set.
        if (action2 == 4) {
            TraversalCallback callback = new TraversalCallback(event, (byte) 16);
            DragTargetNode root2 = this.session;
            if (callback.i(root2) == TraversalAction.ContinueTraversal) {
                ComposeRuntimeUtils.traverseDescendants(root2, callback);
            }
            this.listeners.clear();
            return false;
        }
        // Actions 5, 6, 3 and 2 are entered, exited, drop and location; any other action returns
        // false untouched.
        if (action2 == 5) {
            this.session.onEntered();
            return false;
        } else if (action2 == 6) {
            this.session.onExited();
            return false;
        } else if (action2 == 3) {
            return this.session.onDropped();
        } else if (action2 != 2) {
            return false;
        } else {
            this.session.onMoved(event);
            return false;
        }
    }
}
