// Stand-in for kotlin.collections.CollectionsKt.mutableListOf(vararg) under the name ii (P).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ii {
    private ii() {
    }

    public static List P(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
