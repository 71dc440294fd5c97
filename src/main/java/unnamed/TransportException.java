package unnamed;

import java.io.IOException;

/** The link to the drone could not be opened or used. */
public class TransportException extends IOException {
    public TransportException(String message) {
        super(message);
    }
}
