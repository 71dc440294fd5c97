// Stand-in for kotlin.collections helpers (joinToString with its default mask, List + Iterable) as DroneSession calls them.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, UnaryFunction transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List plus(List list, List other) {
        return CollectionsKt.plus(list, other);
    }
}
