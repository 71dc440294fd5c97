// Stand-in for kotlin.collections.builders.MapBuilder.EntryRef: a live view of one slot.
package unnamed;

import java.util.Map;

/**
 * Lacks equals and hashCode, so unlike Kotlin's EntryRef, entries compare by identity rather than
 * key and value.
 */
public final class StoreEntry implements Map.Entry<Object, Object> {
    private final HashStore store;
    private final int index;

    public StoreEntry(HashStore store, int index) {
        this.store = store;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return store.keys[index];
    }

    @Override
    public Object getValue() {
        return store.values[index];
    }

    @Override
    public Object setValue(Object value) {
        store.checkMutable();
        Object old = store.values[index];
        store.values[index] = value;
        return old;
    }
}
