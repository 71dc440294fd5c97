/*
 * Walks the occupied slots of a HashStore, and the tag picks what each step yields: an entry view
 * for 0, the key for 1, and the value for any other tag. The constructor snapshots modCount and
 * calls skipEmptySlots so that nextIndex starts on the first live slot. Each call to next() checks
 * the snapshot, records the slot in lastIndex, advances past it and skips again.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator extends HashIterator implements Iterator, IteratorMarker {

    public final byte $tag;

    public ElementIterator(HashStore build, byte tag) {
        super(0);
        this.$tag = tag;
        this.collection = build;
        // lastIndex stays -1 until next() first returns a slot.
        this.lastIndex = -1;
        // This snapshot is what checkForComodification compares against on every next().
        this.expectedModCount = build.modCount;
        skipEmptySlots();
    }

    @Override
    public final Object next() {
        byte tag = this.$tag;
        Object obj = null;
        switch (tag) {
            case 0: {
                checkForComodification();
                int index = this.nextIndex;
                HashStore build = (HashStore) this.collection;
                // An index that has reached build.size means no slots are left, so
                // Assertions.fail() runs and obj is still null.
                if (index < build.size) {
                    this.nextIndex = index + 1;
                    this.lastIndex = index;
                    obj = new StoreEntry(build, index);
                    skipEmptySlots();
                } else {
                    Assertions.fail();
                }
                return obj;
            }
            case 1: {
                checkForComodification();
                int index = this.nextIndex;
                HashStore build = (HashStore) this.collection;
                if (index < build.size) {
                    this.nextIndex = index + 1;
                    this.lastIndex = index;
                    obj = build.keys[index];
                    skipEmptySlots();
                } else {
                    Assertions.fail();
                }
                return obj;
            }
            default: {
                checkForComodification();
                int index = this.nextIndex;
                HashStore build = (HashStore) this.collection;
                if (index < build.size) {
                    this.nextIndex = index + 1;
                    this.lastIndex = index;
                    Object[] values = build.values;
                    // This throws if the store's values array is null.
                    values.getClass();
                    // lastIndex was just set to index, so this reads the same slot that the key
                    // branch reads.
                    obj = values[this.lastIndex];
                    skipEmptySlots();
                } else {
                    Assertions.fail();
                }
                return obj;
            }
        }
    }
}
