// Stand-in for kotlin.collections helpers (joinToString, sortedWith, toSet, reversed, take) as CollectionOps.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListOps.joinToString(items, separator, prefix, postfix, (UnaryFunction) transform, mask);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList sorted = new ArrayList();
        for (Object item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted;
    }

    /**
     * Always builds a new mutable LinkedHashSet, even for zero or one item, where Kotlin's toSet
     * gives emptySet() or setOf(item).
     */
    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static List reversed(List items) {
        ArrayList reversed = new ArrayList(items);
        Collections.reverse(reversed);
        return reversed;
    }

    public static List take(List items, int n) {
        return new ArrayList(items.subList(0, Math.min(n, items.size())));
    }
}
