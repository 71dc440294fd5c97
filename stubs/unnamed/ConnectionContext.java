// Stand-in for the state of an inlined library's connection that ActionTask's actions act on (logic_jobs.md: not the
// drone link; its owner is not in the first commit): the channel, the read state, the request and its error handler.
package unnamed;

import java.util.HashMap;

public final class ConnectionContext {
    public final Channel channel;
    public final ReadState state;
    public final Request request;
    public final ErrorHandler errorHandler;

    public ConnectionContext(Channel channel, ReadState state, Request request, ErrorHandler errorHandler) {
        this.channel = channel;
        this.state = state;
        this.request = request;
        this.errorHandler = errorHandler;
    }

    public interface Channel {
        void setReadable(boolean readable);

        void setWritable(boolean writable);

        void cancel();

        void release();

        void close();
    }

    public static final class Request {
        public final int requestId;

        public Request(int requestId) {
            this.requestId = requestId;
        }
    }

    /** The writer side of a frame buffer: its pending requests by request id. */
    public static final class Writer {
        public final HashMap<Integer, Object> queue = new HashMap<>();
    }
}
