// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (o = create, q = invokeSuspend, g = invoke, field g = context).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class SuspendLambda extends ContinuationImplCompat implements Function2<Object, Object, Object>, Lambda2, BinaryFunction {
    public final int arity;
    /** The context of the completion, null while there is none. */
    public final CoroutineContextHandle g;

    public SuspendLambda(int arity, CoroutineContinuation completion) {
        super(completion);
        this.arity = arity;
        this.g = completion == null ? null : completion.e();
    }

    /** Builds a fresh copy bound to completion, holding value as its argument. */
    public abstract CoroutineContinuation o(CoroutineContinuation completion, Object value);

    /** Starts a fresh copy with the argument p1 and the completion p2. */
    @Override
    public Object g(Object p1, Object p2) {
        return ((SuspendLambda) o(CoroutineContinuation.of((Continuation) p2), p1)).q(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(CoroutineContinuation.of(completion), value);
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) o(CoroutineContinuation.of(completion), null);
    }
}
