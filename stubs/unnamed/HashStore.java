// Stand-in for kotlin.collections.builders.MapBuilder: the slot arrays that its iterators walk.
package unnamed;

public final class HashStore {
    public Object[] keys;
    public Object[] values;
    /** Per slot: its hash position, or -1 once the entry was removed. */
    public int[] states;
    /** Slots in use, removed ones included. */
    public int size;
    public int modCount;
    /** Set once the map is built; it refuses changes from then on. */
    public boolean readOnly;

    public HashStore(int capacity) {
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.states = new int[capacity];
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeAt(int index) {
        keys[index] = null;
        values[index] = null;
        states[index] = -1;
        modCount++;
    }
}
