// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (o = create, q = invokeSuspend, g = invoke, field g = context).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class rt1 extends hr implements Function2<Object, Object, Object>, da0, BinaryFunction {
    public final int arity;
    /** The context of the completion, null while there is none. */
    public final hs g;

    public rt1(int arity, gr completion) {
        super(completion);
        this.arity = arity;
        this.g = completion == null ? null : completion.e();
    }

    /** Builds a fresh copy bound to completion, holding value as its argument. */
    public abstract gr o(gr completion, Object value);

    /** Starts a fresh copy with the argument p1 and the completion p2. */
    @Override
    public Object g(Object p1, Object p2) {
        return ((rt1) o(gr.of((Continuation) p2), p1)).q(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(gr.of(completion), value);
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) o(gr.of(completion), null);
    }
}
