// Stand-in for androidx.collection.MutableObjectList (items = backing array, size in use).
package unnamed;

public final class GrowableList {
    public Object[] items;
    public int size;

    public GrowableList(int capacity) {
        this.items = new Object[capacity];
    }
}
