/*
 * Mutable set view over a TrieMapBuilder. With kind 0 it acts as the entry set, and with any other
 * kind as the key set. Size, clear and remove go straight to the builder, so changes made through
 * the view change the map. Adding throws for both kinds.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends MutableSetBase {
    public final byte kind;
    public final TrieMapBuilder map;

    public MapView(TrieMapBuilder map, byte b) {
        super();
        this.kind = b;
        this.map = map;
    }

    @Override
    public final int getSize() {
        byte b = this.kind;
        TrieMapBuilder target = this.map;
        switch (b) {
            case 0:
                // Both views report the builder's entry count as their size.
                return target.entryCount;
            default:
                return target.entryCount;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        byte b = this.kind;
        TrieMapBuilder target = this.map;
        switch (b) {
            case 0:
                target.clear();
                break;
            default:
                target.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // An entry is contained only if its key maps to an equal value. A null value also
                // needs containsKey, because a null from get can mean the key is absent. With
                // {a=null}, entry (a, null) is contained and (b, null) is not.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    TrieMapBuilder target = this.map;
                    Object obj2 = target.get(key);
                    if (obj2 != null ? obj2.equals(entry.getValue()) : entry.getValue() == null && target.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                // The key view tests key membership only.
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        TrieMapBuilder target = this.map;
        switch (b) {
            case 0:
                return new MapEntryIterator(target);
            default:
                // The key iterator gets a new array of eight NodeArrayIterator instances for each
                // iterator call.
                ArrayIterator[] iterators = new ArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new NodeArrayIterator((byte) 1);
                }
                return new MapKeyIterator(target, iterators);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        byte b = this.kind;
        TrieMapBuilder target = this.map;
        boolean z = false;
        switch (b) {
            case 0:
                // An entry is removed only if its key currently maps to its value, using the
                // builder's two-argument remove. Objects that are not entries give false.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    z = target.remove(key, value);
                }
                break;
            default:
                // containsKey is checked first, so the result is true exactly when a key was
                // there, even if its value was null.
                if (!target.containsKey(obj)) {
                    return false;
                }
                target.remove(obj);
                return true;
        }
        return z;
    }
}
