// Stand-in for kotlin.coroutines.CoroutineContext as the first commit's hs family calls it (k = get, i = plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class hs {
    public final CoroutineContext context;

    public hs(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext.Element k(CoroutineContext.Key key) {
        return context.get(key);
    }

    public hs i(CoroutineContext other) {
        return new hs(context.plus(other));
    }
}
