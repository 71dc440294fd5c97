package unnamed;

/** The drone answered, but refused the command. */
public class CommandRejectedException extends TransportException {
    public CommandRejectedException(String message) {
        super(message);
    }
}
