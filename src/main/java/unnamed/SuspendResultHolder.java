/*
 * Resume frame for SuspendRunner2.run: stores the resumed value, sets label's sign bit as a
 * re-entry marker, then calls run again and reports suspension.
 */
package unnamed;

public final class SuspendResultHolder extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendResultHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendRunner2.run(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
