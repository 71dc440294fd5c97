/*
 * Base cursor over a HashStore's slots. nextIndex walks forward past empty slots, and lastIndex
 * records the slot last returned so remove() can delete it. expectedModCount catches changes made
 * to the store outside the iterator. The no-argument constructor also creates
 * UpdateDownloader.instance on first use.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashIterator {
    public int nextIndex;
    public int lastIndex;
    public int expectedModCount;
    public Object collection;

    public int shortAt(int index) {
        if (index < expectedModCount) {
            return ((ByteBuffer) collection).getShort(lastIndex + index);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((HashStore) collection).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (true) {
            int next = nextIndex;

            HashStore table = (HashStore) collection;
            // A negative state marks an empty slot; scanning stops at the first occupied slot or
            // at size.
            if (next >= table.size || table.states[next] >= 0) {
                break;
            }
            ++next;
            nextIndex = next;
        }
    }
    public boolean hasNext() {
        return nextIndex < ((HashStore) collection).size;
    }

    public void remove() {
        HashStore hashstore = (HashStore) collection;
        checkForComodification();
        // lastIndex is -1 until next() returns a slot and again after each removal, so one element
        // cannot be removed twice.
        if (lastIndex != -1) {
            hashstore.checkMutable();
            hashstore.removeAt(lastIndex);
            lastIndex = -1;
            // Resyncs with the store so this iterator's own removal is not later reported as a
            // concurrent change.
            expectedModCount = hashstore.modCount;
        } else {
            jc.r("Call next() before removing element from the iterator.");
        }
    }

    public HashIterator () {
        if (UpdateDownloader.instance == null) {
            UpdateDownloader.instance = new UpdateDownloader((byte) 0x6);
        }
    }

    /**
     * Skips the shared UpdateDownloader setup done by the no-argument constructor.
     */
    public HashIterator(int unused) {}
}
