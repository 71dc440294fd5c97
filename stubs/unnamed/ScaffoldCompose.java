// Stand-in for kotlin.collections listOf(vararg) (the member JournalLog calls; ScaffoldCompose has other callers).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ScaffoldCompose {
    private ScaffoldCompose() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
