// Stand-in for kotlin.collections.CollectionsKt.mutableListOf(vararg) under the name ii (P); H = kotlin's Continuation.intercepted().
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

    public static kotlin.coroutines.Continuation H(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
