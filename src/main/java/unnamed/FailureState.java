/*
 * Pairs a throwable with a handled flag kept as a volatile int, 1 for handled and 0 otherwise.
 * Class initialization resolves that field's memory offset into HANDLED_OFFSET, and initialization
 * fails outright if the lookup throws.
 */
package unnamed;

import java.lang.reflect.Field;

public class FailureState {
    // Offset of the handled flag, for atomic access through Unsafe
    public static final long HANDLED_OFFSET;
    private volatile int _handled$volatile;
    public final Throwable cause;

    public FailureState(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String simpleName = getClass().getSimpleName();
        sb.append(simpleName).append('[').append(this.cause).append(']');
        return sb.toString();
    }

    static {
        Class<?> clazz = FailureState.class;
        try {
            // The field is looked up by its literal name, so renaming it breaks class
            // initialization.
            Field field = clazz.getDeclaredField("_handled$volatile");
            HANDLED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(field);
        } catch (Throwable ex) {
            // rethrow never returns; the outer throw lets the final offset count as definitely
            // assigned.
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
