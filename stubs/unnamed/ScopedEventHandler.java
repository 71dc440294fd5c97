// Stand-in for a suspend handler `suspend CoroutineScope.(EventCallback) -> Nothing` (a Function3 with its continuation;
// f = invoke): it runs until its scope is cancelled and never returns normally.
package unnamed;

public interface ScopedEventHandler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object f(CoroutineScopeRef scope, EventCallback callback, CoroutineContinuation continuation) {
        return invoke(scope, callback, continuation);
    }
}
