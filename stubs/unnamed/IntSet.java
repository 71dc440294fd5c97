// Stand-in for androidx.collection.MutableIntSet.
package unnamed;

import java.util.HashSet;

public final class IntSet {
    public final HashSet<Integer> elements;

    /**
     * A negative capacity becomes 1 here, where androidx's MutableIntSet rejects it with
     * IllegalArgumentException.
     */
    public IntSet(int capacity) {
        this.elements = new HashSet<>(Math.max(capacity, 1));
    }

    public boolean add(int element) {
        return this.elements.add(element);
    }
}
