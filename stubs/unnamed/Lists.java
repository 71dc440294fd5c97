// Stand-in for kotlin.collections.CollectionsKt.firstOrNull(List) and listOf(element).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
