// Stand-in for kotlin.collections List.firstOrNull() (CollectionsKt) as the first commit calls it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
