// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (the coroutine produce starts) (g0 = start).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

/** Runs its block with itself as the ProducerScope; its end closes the channel, with the failure if it failed. */
public final class ProducerCoroutine extends ChannelCoroutine<Object> implements ProducerScope<Object> {

    public ProducerCoroutine(CoroutineContextHandle context, ChannelHandle channel) {
        super(context.context, channel.channel, true, true);
    }

    public void g0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }

    @Override
    protected void onCompleted(kotlin.Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!get_channel().close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
