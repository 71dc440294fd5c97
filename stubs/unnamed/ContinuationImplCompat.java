// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl in the CoroutineContinuation family (q = invokeSuspend); the stdlib runs the resume loop.
// Not a unnamed.Continuation: its default resumeWith(Object) would clash with ContinuationImpl's in Kotlin subclasses.
package unnamed;

public abstract class ContinuationImplCompat extends SuspendBase implements CoroutineContinuation {

    public ContinuationImplCompat(CoroutineContinuation completion) {
        super(completion);
    }

    public final kotlin.coroutines.CoroutineContext getDescriptor() {
        return getContext();
    }

    public final void setValue(Object result) {
        resumeWith(result);
    }
}
