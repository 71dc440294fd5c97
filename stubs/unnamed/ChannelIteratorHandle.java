// Stand-in for kotlinx.coroutines.channels.ChannelIterator (b = hasNext, c = next).
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

public final class ChannelIteratorHandle {
    private final ChannelIterator<Object> iterator;

    public ChannelIteratorHandle(ChannelHandle channel) {
        this.iterator = channel.channel.iterator();
    }

    /** True when an element is ready, false once the channel is closed; may suspend. */
    public Object b(CoroutineContinuation continuation) {
        return iterator.hasNext(continuation);
    }

    /** The element the last b found. */
    public Object c() {
        return iterator.next();
    }
}
