// Stand-in for a Kotlin top-level helper that turns an exception into a message for the user.
package unnamed;

public final class CommonRuntimeUtilKt {
    private CommonRuntimeUtilKt() {
    }

    /** The exception's message, or its class name when it has none. */
    public static String messageOf(Throwable e) {
        String message = e.getMessage();
        return message != null ? message : e.getClass().getSimpleName();
    }
}
