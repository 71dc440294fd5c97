package unnamed;

/**
 * An open link to a drone: the byte channel (USB, or the in-memory demo drone) and the DUML
 * request/reply transport over it. Cancelling the session's job closes the channel.
 */
public final class DroneLink implements JobHandle {
    public final LinkChannel channel;
    public RetryingTransport transport;

    /** The transport starts at the flight controller (3); identification sets the model's address. */
    public DroneLink(LinkChannel channel) {
        this.channel = channel;
        this.transport = new RetryingTransport(channel, 3);
    }

    public final void close() {
        this.channel.close();
    }

    @Override
    public final void cancel() {
        close();
    }
}
