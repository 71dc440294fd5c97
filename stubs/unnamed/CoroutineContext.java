// Stand-in for kotlin.coroutines.CoroutineContext under the first commit's plain name.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    @Override
    CoroutineContext minusKey(Key<?> key);

    /** get with the key CoroutineKey names (CoroutineKey.INTERCEPTOR = ContinuationInterceptor.Key). */
    default Element get(CoroutineKey key) {
        return get(key.contextKey);
    }

    default CoroutineContext minusKey(CoroutineKey key) {
        return minusKey(key.contextKey);
    }
}
