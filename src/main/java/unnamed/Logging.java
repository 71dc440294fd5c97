/*
 * Passes a line straight to the given scope's log, adding nothing.
 */
package unnamed;

public final class Logging {
    private Logging() {
    }

    public static void log(LogScope scope, String line) {
        scope.log(line);
    }
}
