// Stand-in for Compose's attachComposeStackTrace: adds the composition trace to a throwable as a suppressed one.
package unnamed;

public final class ErrorTraces {
    private ErrorTraces() {
    }

    public static void attach(Throwable throwable, TraceSupplier supplier) {
        throwable.addSuppressed(new Throwable("Composition stack: " + supplier.trace()));
    }
}
