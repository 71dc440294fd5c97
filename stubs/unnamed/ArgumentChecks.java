// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException (requirePrecondition failure).
package unnamed;

public abstract class ArgumentChecks {
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
