// Stand-in for kotlin.coroutines.CoroutineContext under the first commit's plain name.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
