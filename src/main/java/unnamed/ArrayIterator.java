/*
 * Read-only iterator over the first size slots of a shared Object array, starting at a cursor.
 * Subclasses supply next(), and callers reposition it through reset.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, ReadOnlyMarker {
    public Object[] elements;
    public int size;
    public int index;

    public ArrayIterator() {
        this.elements = HashNode.EMPTY.buffer;
    }

    public final void reset(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.size = i;
        this.index = i2;
    }

    @Override
    public final boolean hasNext() {
        // Stays true while the cursor is below size: size 3 with index 2 gives true, index 3 gives
        // false.
        if (this.index < this.size) {
            return true;
        }
        return false;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
