/*
 * Continuation for SuspendFunctions.runCall: q stores the result, sets the top bit of label and
 * calls runCall with null, false, null and itself.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImplCompat {
    /**
     * owner, caller, flag and label stay on this object between calls to runCall.
     */
    public CoroutineOwner owner;
    public CallerHandle caller;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        label |= 0x80000000;
        return SuspendFunctions.runCall(null, false, null, this);
    }

    public SuspendCallContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }
}
