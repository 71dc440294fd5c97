// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: a scoped coroutine that resumes delegate with its result.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.AbstractCoroutine;

public class ScopeCoroutineBase extends AbstractCoroutine<Object> implements CoroutineStackFrame {
    public final CoroutineContinuation delegate;

    public ScopeCoroutineBase(CoroutineContinuation delegate, CoroutineContextHandle context) {
        super(context.context, true, true);
        this.delegate = delegate;
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return true;
    }

    /** Completion from another thread or a later frame: resume the delegate through its dispatcher. */
    @Override
    protected void afterCompletion(Object state) {
        IntrinsicsKt.intercepted(delegate).resumeWith(ConnectionUtils.toState(state));
    }

    @Override
    protected final void afterResume(Object state) {
        onResumed(state);
    }

    /** Completion in the frame that started the scope: resume the delegate directly. */
    public void onResumed(Object state) {
        delegate.h(ConnectionUtils.toState(state));
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }
}
