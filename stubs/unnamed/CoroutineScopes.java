// Stand-in for kotlinx.coroutines.CoroutineScopeKt (m = CoroutineScope.cancel, x = coroutineScope).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static void m(CoroutineScopeRef scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Runs block with a child scope (a CoroutineScopeRef) and returns once it and its children are done. */
    public static Object x(Lambda2 block, CoroutineContinuation continuation) {
        return CoroutineScopeKt.coroutineScope(
                (scope, c) -> block.g(scope instanceof CoroutineScopeRef ? (CoroutineScopeRef) scope : (CoroutineScopeRef) scope::getCoroutineContext, c), continuation);
    }
}
