/*
 * Holds a suspended call's state between resumptions. invokeSuspend stores the result, sets the
 * top bit of label, and re-enters SuspendOps.run with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Chain chain;
    public Owner owner;
    public Frame frame;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return SuspendOps.run(null, null, null, null, this);
    }

    public SuspendContinuation(ContinuationRef caller) {
        super(caller);
    }
}
