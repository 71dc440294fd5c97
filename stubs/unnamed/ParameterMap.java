// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a map whose reads in composition recompose on change; entries = entrySet.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class ParameterMap extends LinkedHashMap {
    private final MutableFlag version = new MutableFlag(Integer.valueOf(0));
    private int changes;
    /** entrySet whose iteration is a read, as the map's entries are in composition. */
    public final Set entries = new java.util.AbstractSet() {
        @Override
        public java.util.Iterator iterator() {
            ParameterMap.this.version.getValue();
            return entrySet().iterator();
        }

        @Override
        public int size() {
            return ParameterMap.this.size();
        }
    };

    @Override
    public Object get(Object key) {
        this.version.getValue();
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        this.version.setValue(Integer.valueOf(++this.changes));
        return old;
    }
}
