package unnamed;

/** Why writing a parameter failed: the parameter and the message (shown in the editor's banner). */
public final class WriteError {
    public final String parameter;
    public final String message;

    public WriteError(String parameter, String message) {
        this.parameter = parameter;
        this.message = message;
    }
}
