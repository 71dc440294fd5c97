// Stand-in for kotlin.text checkRadix (CharsKt) and kotlinx.coroutines awaitCancellation, as the first commit calls them.
package unnamed;

import kotlin.text.CharsKt;
import kotlinx.coroutines.DelayKt;

public abstract class SuspendRunner2 {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    // Suspends until the coroutine is cancelled; it never returns normally.
    public static Object run(kotlin.coroutines.Continuation completion) {
        return DelayKt.awaitCancellation(completion);
    }
}
