// Stand-in for kotlin.Result.Failure (the failure that runCatching holds).
package unnamed;

public final class UriSyntaxError {
    public final Throwable exception;

    public UriSyntaxError(Throwable exception) {
        this.exception = exception;
    }
}
