// Stand-in for kotlin.Result.Failure (runCatching's failed value).
package unnamed;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
