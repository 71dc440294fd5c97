// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator (over TrieMapBuilder's entries).
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    public final TrieMapBuilder map;
    public final Iterator entries;
    public Object lastKey;

    public MapEntryIterator(TrieMapBuilder map) {
        this.map = map;
        // A snapshot, so builder edits go unseen, whereas the library's iterator throws
        // ConcurrentModificationException.
        this.entries = new java.util.ArrayList(map.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) this.entries.next();
        this.lastKey = entry.getKey();
        return entry;
    }

    @Override
    public void remove() {
        this.map.remove(this.lastKey);
    }
}
