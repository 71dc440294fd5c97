/*
 * Performs one callback step on a ConnectionContext, selected by the stored kind byte: closing the
 * connection, marking its channel readable or writable, cancelling or releasing the channel, or
 * dropping the owner's request from the frame writer queue. Any other kind either reports an error
 * or closes the read state's resource.
 */
package unnamed;

/**
 * Runs one action on the owner's connection, chosen by kind. Kinds 0 and 4 close the connection
 * and return UnitInstance.a; every other kind returns Boolean.TRUE.
 */
public final class ActionTask implements ActionCallback {
    public final byte kind;
    public final ConnectionContext owner;

    public ActionTask(ConnectionContext owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        ConnectionContext owner = this.owner;

        switch (kind) {
            case 0:
                ConnectionUtils.closeConnection(owner);
                return UnitInstance.a;
            case 1:
                owner.channel.setReadable(true);
                break;
            case 2:
                owner.channel.setWritable(true);
                break;
            case 3:
                owner.channel.cancel();
                break;
            case 4:
                ConnectionUtils.closeConnection(owner);
                return UnitInstance.a;
            case 5:
                owner.channel.release();
                break;
            case 6:
                FrameBuffer frameBuffer = owner.state.frameBuffer;
                int requestId = owner.request.requestId;
                // The entry is looked up by the owner's current request id in the writer queue of
                // the read state's frame buffer.
                frameBuffer.writer.queue.remove(requestId);
                break;
            // Any kind outside 0 to 6, including negative byte values, ends up here.
            default:
                ReadState state = owner.state;
                ErrorHandler errorHandler = owner.errorHandler;

                // An unfinished read state is reported to the owner's error handler, and its
                // resource is left alone; a finished one has its resource closed, but only when
                // one is set.
                if (!state.isDone()) {
                    ErrorHandler.report(errorHandler);
                } else {
                    ResourceHandle resource = state.resource;
                    if (resource != null) {
                        ((CloseableHandle) resource).close();
                    }
                }

                break;
        }

        return Boolean.TRUE;
    }
}
