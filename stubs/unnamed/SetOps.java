// Stand-in for kotlin.collections.SetsKt.plus(Set, Iterable) (a LinkedHashSet, in order) as the first commit calls it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public class SetOps {
    public static LinkedHashSet plus(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    public static LinkedHashSet combine(Set set, Iterable elements) {
        return plus(set, elements);
    }
}
