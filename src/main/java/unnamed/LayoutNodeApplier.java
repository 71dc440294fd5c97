/*
 * Applies tree edits to a UiTreeNode hierarchy, keeping track of the node that edits target.
 * pushCurrent saves the current node on a stack and makes the given node current, and pop restores
 * the saved one, so the two calls must pair. insertChild, move and removeAt all act on whichever
 * node is current at the time of the call. reset empties the stack, goes back to the root and
 * removes all of the root's children. reuse gives the current node a fresh id and updates the
 * owner's id map, rect tracker and autofill tracking to match it.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutNodeApplier implements NodeApplier {
    /**
     * The node that insert, move and remove calls are applied to; it starts as the root.
     */
    public Object current;
    public final Object root;
    /**
     * Nodes that were current earlier, most recent last.
     */
    public final ArrayList stack = new ArrayList();

    public LayoutNodeApplier(UiTreeNode layoutNode) {
        this.root = layoutNode;
        this.current = layoutNode;
    }

    @Override
    public final void clearChild(int i, Object obj) {
        UiTreeNode layoutNode = (UiTreeNode) obj;
    }

    @Override
    public final void clearRoot() {
        // Only a root that has an owner leads to a detach, and it is the owning host view that
        // dispatches it; an unowned root is left alone.
        OwnerLink ownerLink = ((UiTreeNode) this.root).owner;
        if (ownerLink != null) {
            ((ComposeHostView) ownerLink).dispatchDetach();
        }
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }

    @Override
    public final void insertChild(int i, Object obj) {
        UiTreeNode layoutNode = (UiTreeNode) obj;
        ((UiTreeNode) this.current).insertAt(i, layoutNode);
    }

    @Override
    public final void move(int i, int i2, int i3) {
        ((UiTreeNode) this.current).move(i, i2, i3);
    }

    @Override
    public final void pop() {
        ArrayList arrayList = this.stack;
        // Taking the last element gives last-in, first-out order; on an empty stack this becomes
        // remove(-1), which throws IndexOutOfBoundsException.
        this.current = arrayList.remove(arrayList.size() - 1);
    }

    @Override
    public final void pushCurrent(Object obj) {
        // The old current node is saved before switching, so the matching pop returns to it.
        this.stack.add(this.current);
        this.current = obj;
    }

    @Override
    public final void removeAt(int i, int i2) {
        ((UiTreeNode) this.current).removeAt(i, i2);
    }

    public final void reset() {
        this.stack.clear();
        this.current = this.root;
        ((UiTreeNode) this.root).removeAll();
    }

    @Override
    public final void reuse() {
        UiTreeNode layoutNode = (UiTreeNode) this.current;
        NodeState nodeState = layoutNode.nodeState;
        // This only logs, so reuse goes on for a node that is not attached.
        if (!layoutNode.isAttached()) {
            Diagnostics.log("onReuse is only expected on attached node");
        }
        OwnerHandle ownerHandle = layoutNode.ownerHandle;
        if (ownerHandle != null) {
            ownerHandle.detach(false);
        }
        layoutNode.needsRemeasure = false;
        // A node flagged isReused only has the flag cleared. Otherwise each valid link from start
        // gets onBeforeReuse, then onReuse, then onAfterReuse, each as a full pass, so one phase
        // finishes over the whole chain before the next one starts.
        if (layoutNode.isReused) {
            layoutNode.isReused = false;
        } else {
            LayoutNodeBase layoutNodeBase = layoutNode.nodeState.start;
            for (LayoutNodeBase layoutNodeBase2 = layoutNodeBase; layoutNodeBase2 != null; layoutNodeBase2 = layoutNodeBase2.next) {
                if (layoutNodeBase2.isValid) {
                    layoutNodeBase2.onBeforeReuse();
                }
            }
            for (LayoutNodeBase layoutNodeBase3 = layoutNodeBase; layoutNodeBase3 != null; layoutNodeBase3 = layoutNodeBase3.next) {
                if (layoutNodeBase3.isValid) {
                    layoutNodeBase3.onReuse();
                }
            }
            for (; layoutNodeBase != null; layoutNodeBase = layoutNodeBase.next) {
                if (layoutNodeBase.isValid) {
                    layoutNodeBase.onAfterReuse();
                }
            }
        }
        // The old id is kept so that entries keyed by it can be removed after the new id is
        // assigned.
        int i = layoutNode.id;
        OwnerLink ownerLink = layoutNode.owner;
        if (ownerLink != null) {
            RectTracker rectManager = ((ComposeHostView) ownerLink).getRectManager();
            if (rectManager != null) {
                // The rect tracker drops the node here and adds it back at the end, so it never
                // holds the node during the id change.
                rectManager.remove(layoutNode);
            }
        }
        // addAndGet(1) increments the shared counter and returns the new value, so a counter at 41
        // gives the node id 42.
        layoutNode.id = IdGenerator.INSTANCE.addAndGet(1);
        OwnerLink ownerLink2 = layoutNode.owner;
        if (ownerLink2 != null) {
            ComposeHostView hostView = (ComposeHostView) ownerLink2;
            // The entry under the old id is dropped and the node is stored under its new id.
            hostView.getLayoutNodes().remove(i);
            hostView.getLayoutNodes().put(layoutNode.id, layoutNode);
        }
        // This walks back from end through prev, the reverse of the forward order used above.
        for (LayoutNodeBase layoutNodeBase5 = nodeState.end; layoutNodeBase5 != null; layoutNodeBase5 = layoutNodeBase5.prev) {
            layoutNodeBase5.onDetachNode();
        }
        nodeState.update();
        if (nodeState.has(8)) {
            layoutNode.markSemantics();
        }
        UiTreeNode.attachInvariants(layoutNode);
        OwnerLink ownerLink3 = layoutNode.owner;
        if (ownerLink3 != null) {
            AutofillTracker autofillManager = ((ComposeHostView) ownerLink3).getAutofillManager();
            if (autofillManager != null) {
                ComposeHostView hostView2 = autofillManager.view;
                ItemViewState itemViewState = autofillManager.itemView;
                IntIdSet autofillTree = autofillManager.tree;
                // The old id is taken out and reported as gone. The new id is added and reported
                // only if the node's semantics request focus.
                if (autofillTree.remove(i)) {
                    itemViewState.notifyNode(hostView2, i, false);
                }
                SemanticsHolder semanticsConfiguration = layoutNode.getSemanticsConfiguration();
                if (semanticsConfiguration != null && semanticsConfiguration.config.contains(SemanticKeys.REQUEST_FOCUS)) {
                    autofillTree.add(layoutNode.id);
                    itemViewState.notifyNode(hostView2, layoutNode.id, true);
                }
            }
        }
        OwnerLink ownerLink4 = layoutNode.owner;
        if (ownerLink4 != null) {
            RectTracker rectManager2 = ((ComposeHostView) ownerLink4).getRectManager();
            if (rectManager2 != null) {
                // Adding back last means the tracker gets the node with its new id and refreshed
                // state.
                rectManager2.add(layoutNode);
            }
        }
    }
}
