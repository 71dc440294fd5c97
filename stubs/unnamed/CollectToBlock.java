// Stand-in for ChannelFlow.collectToFun (the producer block: suspend ProducerScope.() -> collectTo(this)).
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public final class CollectToBlock extends SuspendLambda {
    private final ChannelFlow flow;
    /** Which shared lambda this is; 0, collectToFun, is the only one built. */
    private final int kind;
    private Object receiver;
    private boolean started;

    public CollectToBlock(ChannelFlow flow, CoroutineContinuation completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public CoroutineContinuation o(CoroutineContinuation completion, Object value) {
        CollectToBlock copy = new CollectToBlock(flow, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object q(Object result) {
        ResultChecks.throwOnFailure(result);
        if (!started) {
            started = true;
            Object outcome = flow.collectTo((ProducerScope<Object>) receiver, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
