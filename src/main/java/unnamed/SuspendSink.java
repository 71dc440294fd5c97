package unnamed;

import java.util.ArrayList;

/** RetryingTransport's receive buffer: bytes kept across reads until they make whole frames. */
public final class SuspendSink {
    public final ArrayList<Byte> value;

    public SuspendSink(byte capacity) {
        this.value = new ArrayList<>(capacity);
    }
}
