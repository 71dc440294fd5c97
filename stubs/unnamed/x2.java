// Stand-in for kotlin.coroutines.ContinuationInterceptor's companion under the name x2 (K = ContinuationInterceptor.Key).
package unnamed;

public final class x2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key K = kotlin.coroutines.ContinuationInterceptor.Key;

    private x2() {
    }
}
