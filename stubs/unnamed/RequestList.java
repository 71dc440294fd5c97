// Stand-in for androidx.compose.runtime.collection.MutableVector of Modifier.Nodes (the walk's stack).
package unnamed;

public final class RequestList {
    public LayoutNodeBase[] items;
    public int size;

    public RequestList(LayoutNodeBase[] items) {
        this.items = items;
    }

    public final void add(LayoutNodeBase node) {
        if (this.size == this.items.length) {
            this.items = java.util.Arrays.copyOf(this.items, this.size * 2);
        }
        this.items[this.size++] = node;
    }
}
