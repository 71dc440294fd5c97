// Stand-in for two small lambdas under the name c: kind 9, the invokeOnCancellation handler of a bring-into-view
// request (removes request b from queue a); kind 28, the collector a drag's scroll hands each delta to (scroll scope a
// scrolls it as user input, for ScrollingLogic b).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c implements Function1<Object, Unit>, CollectContext {
    public final Object a;
    public final Object b;
    public final int kind;

    public c(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind == 9) {
            ((ViewRequests) a).a.remove(b);
        } else {
            long delta = value instanceof PackedOffset ? ((PackedOffset) value).packedValue : ((Number) value).longValue();
            ((NestedScrollScope) a).scrollBy(delta, 1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return invoke(value);
    }
}
