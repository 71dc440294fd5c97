/*
 * Resumption frame for FlowCollectorTask.collect. It holds the label, the result handed back on
 * resume, and saved values.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public final FlowCollectorTask coroutine;
    public int label;
    public Object result;
    public Object savedArg;
    public FlowCollectorTask savedCoroutine;

    public SuspendingContinuation2(FlowCollectorTask flowCollectorTask, Continuation continuation) {
        super(continuation);
        this.coroutine = flowCollectorTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters collect with a null first argument and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.collect(null, this);
    }
}
