// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its own name (invokeSuspend); same as ContinuationImplCompat.
package unnamed;

public abstract class ContinuationImpl extends ContinuationImplCompat {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(CoroutineContinuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
