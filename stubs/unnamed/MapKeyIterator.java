// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator (the node path iterators are kept;
// keys come from TrieMapBuilder's entries).
package unnamed;

import java.util.Iterator;

public final class MapKeyIterator implements Iterator {
    public final TrieMapBuilder map;
    public final ArrayIterator[] path;
    public final Iterator keys;
    public Object lastKey;

    public MapKeyIterator(TrieMapBuilder map, ArrayIterator[] path) {
        this.map = map;
        this.path = path;
        // The path is unused and keys come from a snapshot, so the library's
        // ConcurrentModificationException never arises.
        this.keys = new java.util.ArrayList(map.entries.keySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public Object next() {
        this.lastKey = this.keys.next();
        return this.lastKey;
    }

    @Override
    public void remove() {
        this.map.remove(this.lastKey);
    }
}
