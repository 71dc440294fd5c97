// Stand-in for androidx.collection.MutableIntList (the empty list built at class load, then unused).
package unnamed;

public final class UnusedHolder {
    public int[] content;
    public int size;

    public UnusedHolder(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
