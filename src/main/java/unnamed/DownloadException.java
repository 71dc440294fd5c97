package unnamed;

/**
 * A refused or failed update download; the message is shown to the user.
 */
public final class DownloadException extends Exception {
    public DownloadException(String message) {
        super(message);
    }
}
