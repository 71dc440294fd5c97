// Stand-in for kotlin.text checkRadix (CharsKt), kotlinx.coroutines awaitCancellation, Compose's DpSize packing and
// emoji2's MetadataRepoLoaderCallback (onValue = onReady = onLoaded, onError = onFailed), as the first commit calls them.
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

    // Two floats packed in one long (DpSize(width, height)).
    public static long pack(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL);
    }

    /** Load callback: a subclass overrides what it handles; the rest is ignored. */
    public void onError(Throwable throwable) {
    }

    public void onValue(LoadedMetadata value) {
        onReady(value);
    }

    public void onReady(SessionConnection connection) {
    }
}
