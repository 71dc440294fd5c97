package unnamed;

/** The drone gave no matching reply within all attempts. */
public class NoResponseException extends TransportException {
    public NoResponseException(String message) {
        super(message);
    }
}
