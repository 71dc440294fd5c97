/*
 * Wraps a coroutine continuation and keeps a per-thread pair of a context and the value
 * updateThreadContext returned for it. enterContext stores the pair, onResumed ends and discards
 * any stored pair before resuming the delegate, and wasContextCleared reads and then removes it.
 * threadLocalIsSet stays true once set, so it tells whether the thread-local was ever used.
 */
package unnamed;

public final class ThreadLocalContextSubscriber extends ScopeCoroutineBase {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextHolder;

    public ThreadLocalContextSubscriber(CoroutineContextHandle coroutineContext, SuspendLambda baseContinuationImpl) {
        super(baseContinuationImpl, coroutineContext.k(UndispatchedFlag.INSTANCE) == null ? coroutineContext.i(UndispatchedFlag.INSTANCE) : coroutineContext);
        this.contextHolder = new ThreadLocal();
        CoroutineContextHandle parentContext = baseContinuationImpl.g;
        // When the interceptor entry is not a TaskDispatcher, the thread context is updated and
        // its sections ended at once, and the pair is recorded through enterContext.
        if (!(parentContext.k(CoroutineKey.INTERCEPTOR_KEY) instanceof TaskDispatcher)) {
            Object oldValue = ComposeUtils.updateThreadContext(coroutineContext, null);
            ComposeUtils.endTraceSections(coroutineContext, oldValue);
            enterContext(coroutineContext, oldValue);
        }
    }

    /**
     * Returns false only when threadLocalIsSet is true and the holder is empty; the holder is
     * removed in every case.
     */
    public final boolean wasContextCleared() {
        boolean z = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !z;
    }

    public final void enterContext(CoroutineContextHandle coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new KotlinPair(coroutineContext, obj));
    }

    @Override
    public final void onResumed(Object obj) {
        // A pair left by enterContext has its sections ended before the delegate resumes, so it
        // does not stay open across that run.
        if (this.threadLocalIsSet) {
            KotlinPair pair = (KotlinPair) this.contextHolder.get();
            if (pair != null) {
                ComposeUtils.endTraceSections((CoroutineContextHandle) pair.f, pair.g);
            }
            this.contextHolder.remove();
        }
        Object state = ConnectionUtils.toState(obj);
        CoroutineContinuation continuation = this.delegate;
        CoroutineContextHandle coroutineContext = continuation.e();
        ThreadLocalContextSubscriber threadLocalContextSubscriber = null;
        Object oldValue = ComposeUtils.updateThreadContext(coroutineContext, null);
        // NO_ELEMENTS means the update changed nothing, so no subscriber lookup is needed.
        if (oldValue != ComposeUtils.NO_ELEMENTS) {
            threadLocalContextSubscriber = xg.g0(continuation, coroutineContext, oldValue);
        }
        try {
            this.delegate.h(state);
        } catch (Throwable th) {
            // On failure the same end rule as the normal path is applied before the exception is
            // rethrown.
            if (threadLocalContextSubscriber == null || threadLocalContextSubscriber.wasContextCleared()) {
                ComposeUtils.endTraceSections(coroutineContext, oldValue);
            }
            throw th;
        }
        // Sections are ended here unless a subscriber exists and still held a pair, in which case
        // ending is left to that pair's owner.
        if (threadLocalContextSubscriber != null && !threadLocalContextSubscriber.wasContextCleared()) {
            return;
        }
        ComposeUtils.endTraceSections(coroutineContext, oldValue);
    }
}
