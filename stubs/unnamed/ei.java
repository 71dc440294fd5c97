// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the name ei (m = CoroutineScope.cancel, x = coroutineScope).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ei {
    private ei() {
    }

    public static void m(rs scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Runs block with a child scope (an rs) and returns once it and its children are done. */
    public static Object x(da0 block, gr continuation) {
        return CoroutineScopeKt.coroutineScope(
                (scope, c) -> block.g(scope instanceof rs ? (rs) scope : (rs) scope::getCoroutineContext, c), continuation);
    }
}
