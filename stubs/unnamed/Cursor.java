// Stand-in for androidx.collection.MutableLongList (the empty list LongListKt builds at class load).
package unnamed;

public final class Cursor {
    public long[] content;
    public int size;

    public Cursor(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
