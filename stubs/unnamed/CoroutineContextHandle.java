// Stand-in for kotlin.coroutines.CoroutineContext as the first commit calls it (k = get, i = plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextHandle {
    public final CoroutineContext context;

    public CoroutineContextHandle(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext.Element k(CoroutineContext.Key key) {
        return context.get(key);
    }

    public CoroutineContextHandle i(CoroutineContext other) {
        return new CoroutineContextHandle(context.plus(other));
    }
}
