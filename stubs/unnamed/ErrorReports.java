// Stand-in for kotlin's require/IllegalArgumentException raising as the first commit calls it.
package unnamed;

public final class ErrorReports {
    private ErrorReports() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        Failures.error(message);
    }
}
