// Stand-in for androidx.compose.ui.node.LayoutNode: a tree node keeping what the setters give it.
package unnamed;

import java.util.ArrayList;

public class UiTreeNode {
    public static final NodeFactory FACTORY = NodeFactory.CONSTRUCTOR;

    public final ArrayList<UiTreeNode> children = new ArrayList<>();
    public final NodeState nodeState = new NodeState();
    public UiTreeNode parent;
    public OwnerLink owner;
    public OwnerHandle ownerHandle;
    public int id = IdGenerator.INSTANCE.addAndGet(1);
    public boolean needsRemeasure;
    public boolean isReused;
    public Modifier modifier = StringKeys.INSTANCE;
    public Object measurePolicy;
    public CompositionScope locals;
    public int compositeKeyHash;
    SemanticsHolder semantics;

    public final void insertAt(int index, UiTreeNode node) {
        this.children.add(index, node);
        node.parent = this;
        node.owner = this.owner;
        this.needsRemeasure = true;
    }

    /** Moves count children from from to to, as MutableVector moves them in LayoutNode.move. */
    public final void move(int from, int to, int count) {
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : (to + count) - 2;
            this.children.add(toIndex, this.children.remove(fromIndex));
        }
        this.needsRemeasure = true;
    }

    public final void removeAt(int index, int count) {
        for (int i = (index + count) - 1; i >= index; i--) {
            UiTreeNode child = this.children.remove(i);
            child.parent = null;
            child.owner = null;
        }
        this.needsRemeasure = true;
    }

    public final void removeAll() {
        removeAt(0, this.children.size());
    }

    public final boolean isAttached() {
        return this.owner != null;
    }

    /** Drops the cached semantics; they are collected again from the modifier when asked. */
    public final void markSemantics() {
        this.semantics = null;
    }

    public final SemanticsHolder getSemanticsConfiguration() {
        if (this.semantics == null) {
            this.semantics = new SemanticsHolder(this.modifier);
        }
        return this.semantics;
    }

    /** After reuse the node is measured and placed again. */
    public static final void attachInvariants(UiTreeNode node) {
        node.needsRemeasure = true;
    }
}
