package unnamed;

/** The same link as LinkChannel, under the name the transports implement. */
public interface Transport extends LinkChannel {
}
