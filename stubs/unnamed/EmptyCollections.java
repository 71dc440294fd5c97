// Stand-in for kotlin.collections.EmptyList (CollectionsKt.emptyList()) as the first commit uses it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    public static final List LIST = CollectionsKt.emptyList();
}
