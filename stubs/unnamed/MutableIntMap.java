// Stand-in for androidx.collection.MutableIntObjectMap (a HashMap by int key).
package unnamed;

import java.util.HashMap;

public final class MutableIntMap {
    public final HashMap<Integer, Object> map;

    public MutableIntMap(int capacity) {
        this.map = new HashMap<>(Math.max(capacity, 1));
    }

    public void put(int key, Object value) {
        this.map.put(key, value);
    }
}
