// Stand-in for kotlin.Result.exceptionOrNull on a runCatching value (Failure or the plain value).
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
