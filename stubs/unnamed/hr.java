// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl in the gr family (q = invokeSuspend); the stdlib runs the resume loop.
package unnamed;

public abstract class hr extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {

    public hr(gr completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final kotlin.coroutines.CoroutineContext getDescriptor() {
        return getContext();
    }

    @Override
    public final void setValue(Object result) {
        resumeWith(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
