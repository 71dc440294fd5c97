// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (f = context, g = capacity, h = onBufferOverflow).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;

/** A flow whose values a producer coroutine sends into a channel; collecting it is SuspendLambdaImpl case 7. */
public abstract class ChannelFlow {
    public final CoroutineContext f;
    public final int g;
    public final BufferOverflow h;

    protected ChannelFlow(CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.f = context;
        this.g = capacity;
        this.h = overflow;
    }

    /** Sends the flow's values into scope (runs in the producer coroutine). */
    protected abstract Object collectTo(ProducerScope<Object> scope, CoroutineContinuation continuation);
}
