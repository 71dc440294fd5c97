// Stand-in for kotlin.Result.exceptionOrNull under the name Results.errorOf (a failure is a Failure).
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable errorOf(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
