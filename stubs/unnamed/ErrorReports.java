// Stand-in for kotlin's error(message) (PreconditionsKt): throws IllegalStateException with the message.
package unnamed;

public final class ErrorReports {
    private ErrorReports() {
    }

    public static void report(String message) {
        Failures.error(message);
    }
}
