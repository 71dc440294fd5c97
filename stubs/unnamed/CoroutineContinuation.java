// Stand-in for kotlin.coroutines.Continuation as the first commit calls it (e = context, h = resumeWith).
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {

    default CoroutineContextHandle e() {
        return new CoroutineContextHandle(getContext());
    }

    default void h(Object result) {
        resumeWith(result);
    }

    /**
     * Returns the continuation itself when it already is a CoroutineContinuation, otherwise one that forwards to it.
     */
    static CoroutineContinuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof CoroutineContinuation) {
            return (CoroutineContinuation) continuation;
        }
        return Continuation.of(continuation);
    }

    /** A CoroutineContinuation (and Continuation) that forwards to a continuation of another kind. */
    final class Adapter implements Continuation, ContinuationRef, CoroutineCallback, CoroutineStackFrame {
        private final kotlin.coroutines.Continuation<Object> target;

        Adapter(kotlin.coroutines.Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getDescriptor() {
            return target.getContext();
        }

        @Override
        public void setValue(Object result) {
            target.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return target instanceof CoroutineStackFrame ? (CoroutineStackFrame) target : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
