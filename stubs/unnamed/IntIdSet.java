// Stand-in for androidx.collection.MutableIntSet.
package unnamed;

import java.util.HashSet;

public class IntIdSet {
    public final HashSet<Integer> ids = new HashSet<>();

    public final boolean contains(int id) {
        return this.ids.contains(id);
    }

    public final boolean remove(int id) { return this.ids.remove(id); }

    public final boolean add(int id) {
        return this.ids.add(id);
    }
}
