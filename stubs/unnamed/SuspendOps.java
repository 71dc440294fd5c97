// Stand-in for the suspend functions whose state machines SuspendContinuation and SuspendLambdaState resume: the
// tooltip shown from its anchor (ScanController.runScan, TooltipState.show) and a flow collected into a collector.
package unnamed;

public final class SuspendOps {

    /** A resumed state machine's last step: a failure is thrown, a value handed on. */
    static Object resumed(Object result) {
        ResultChecks.throwOnFailure(result);
        return result;
    }

    /** Shows the tooltip until it is dismissed or its wait ends; the other two arguments are not needed here. */
    public static Object run(ScanController scan, SuspendProducer priority, Object scope, Object event, kotlin.coroutines.Continuation completion) {
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            resumed(((SuspendContinuation) completion).result);
            return Unit.INSTANCE;
        }
        return scan.runScan(priority, new SuspendContinuation(new CoroutineContinuation.Adapter(completion)));
    }

    /** Collects the flow into the collector (FlowCollector.emitAll). */
    public static Object run(CollectContext collector, FlowCollectorTask flow, kotlin.coroutines.Continuation completion) {
        if (completion instanceof SuspendLambdaState && (((SuspendLambdaState) completion).tag & Integer.MIN_VALUE) != 0) {
            resumed(((SuspendLambdaState) completion).node);
            return Unit.INSTANCE;
        }
        Object result = flow.collect(collector, new SuspendLambdaState(new CoroutineContinuation.Adapter(completion)));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
