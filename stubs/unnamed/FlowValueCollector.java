// Stand-in for the FlowCollector lambdas of two suspend lambdas: kind 0 runs the block for each value in a new launch on the
// scope, cancelling the one before (its Job kept in the ref); kind 1 writes each value into the produced state.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class FlowValueCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /** Kind 0: (te1 ref, CoroutineScopeRef scope, Lambda2 block); kind 1: (ProduceStateScope scope, ProduceStateSource state, MutableStateRef target). */
    public FlowValueCollector(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(final Object value, kotlin.coroutines.Continuation continuation) {
        if (this.kind == 1) {
            ((MutableStateRef) this.third).setValue(value);
            return UnitInstance.a;
        }
        te1 ref = (te1) this.first;
        if (ref.g != null) {
            ((Job) ref.g).cancel(null);
        }
        final Lambda2 block = (Lambda2) this.third;
        ref.g = BuildersKt.launch((CoroutineScopeRef) this.second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (s, c) -> block.g(value, c));
        return UnitInstance.a;
    }
}
