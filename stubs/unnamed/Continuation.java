// Stand-in for kotlin.coroutines.Continuation as the first commit names it (setValue = resumeWith, getDescriptor = context).
package unnamed;

public interface Continuation extends CoroutineContinuation {

    void setValue(Object result);

    kotlin.coroutines.CoroutineContext getDescriptor();

    @Override
    default kotlin.coroutines.CoroutineContext getContext() {
        return getDescriptor();
    }

    @Override
    default void resumeWith(Object result) {
        setValue(result);
    }

    /** Returns the continuation itself when it already is one, otherwise one that forwards to it. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new CoroutineContinuation.Adapter(continuation);
    }
}
