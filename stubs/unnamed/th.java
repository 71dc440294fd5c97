// Stand-in for kotlinx.coroutines.channels.Channel under the name th (holds a kotlinx channel; a = cancel).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

public final class th implements mj {
    public final Channel<Object> channel;

    public th(Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public void a(CancellationException cause) {
        channel.cancel(cause);
    }
}
