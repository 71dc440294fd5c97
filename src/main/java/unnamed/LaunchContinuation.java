/*
 * Continuation for LaunchSupport.perform: q saves the result, sets the top bit of label and calls
 * perform with null, 0 and itself.
 */
package unnamed;

public final class LaunchContinuation extends ContinuationImplCompat {
    /**
     * owner, stateRef and label are kept on this object between calls.
     */
    public CoroutineOwner owner;
    public StateRef stateRef;
    public Object result;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        label |= 0x80000000;
        return LaunchSupport.perform(null, 0L, this);
    }

    public LaunchContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }
}
