// Stand-in for kotlinx.datetime.format.DateTimeFormatException.
package unnamed;

public final class InstantParseException extends IllegalArgumentException {
    public InstantParseException(String message) {
        super(message);
    }
}
