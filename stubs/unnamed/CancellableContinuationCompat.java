// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (subclass: t = initCancellability, h = resume,
// v = invokeOnCancellation, s = getResult, l = cancel).
package unnamed;

import kotlin.jvm.functions.Function1;

public class CancellableContinuationCompat extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableContinuationCompat(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final void h(Object value) {
        resumeWith(value);
    }

    public final void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object s() {
        return getResult();
    }

    public final boolean l(Throwable cause) {
        return cancel(cause);
    }
}
