// Stand-in for kotlin.collections.CollectionsKt.mutableListOf(vararg) under the name ii (P); b = kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow); H = kotlin's Continuation.intercepted().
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

    /** Channel(capacity, overflow, onUndeliveredElement) with Kotlin's default mask: 1 = capacity, 2 = overflow, 4 = no onUndeliveredElement. */
    public static ChannelHandle b(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow overflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return new ChannelHandle(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }

    public static kotlin.coroutines.Continuation H(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
