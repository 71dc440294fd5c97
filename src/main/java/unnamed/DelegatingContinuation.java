/*
 * Continuation that stores the resumed result, sets the top bit of label and re-enters call.resume
 * with itself, keeping pending and label across re-entries.
 */
package unnamed;

/**
 * Extends ContinuationImplCompat with the wrapped continuation, so control passes back through
 * call.resume instead of resuming directly.
 */
public final class DelegatingContinuation extends ContinuationImplCompat {
    public PendingCall pending;
    public Object result;
    public int label;
    public final PendingCall call;

    public DelegatingContinuation(PendingCall call, ContinuationImplCompat continuation) {
        super(continuation);
        this.call = call;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        label |= 0x80000000;
        return call.resume(this);
    }
}
