// Stand-in for kotlin.coroutines context keys the first commit reads (ContinuationInterceptor.Key).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class CoroutineKey {
    public static final ContinuationInterceptor.Key INTERCEPTOR_KEY = ContinuationInterceptor.Key;

    private CoroutineKey() {
    }
}
