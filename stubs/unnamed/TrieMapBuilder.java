// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: a mutable map (the trie is not rebuilt; a
// LinkedHashMap holds the entries), entryCount = size, entries and keys are MapView.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public final class TrieMapBuilder extends AbstractMap {
    public final LinkedHashMap entries = new LinkedHashMap();
    public int entryCount;

    @Override
    public Object get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = this.entries.put(key, value);
        this.entryCount = this.entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = this.entries.remove(key);
        this.entryCount = this.entries.size();
        return old;
    }

    @Override
    public void clear() {
        this.entries.clear();
        this.entryCount = 0;
    }

    @Override
    public Set entrySet() {
        return new MapView(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new MapView(this, (byte) 1);
    }
}
