// Stand-in for kotlinx.coroutines.channels.Channel (holds a kotlinx channel; a = cancel).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

public final class ChannelHandle implements ReceiveChannel {
    public final Channel<Object> channel;

    public ChannelHandle(Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public void a(CancellationException cause) {
        channel.cancel(cause);
    }
}
