/*
 * Runs the tooltip's show step under a 1500 ms kotlinx withTimeout and makes sure
 * controller.flags.cancelled ends false on every way out. ScanFlow calls invoke with the caller's
 * continuation. The show step sets the flag true and suspends. Three reset points clear it: a
 * later resume through the wrapping continuation, an exception thrown synchronously, and a result
 * returned without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The block the tooltip runs under its mutex: the show step within 1.5 s (a non-persistent tooltip), and afterwards,
 * however it ends, the tooltip is marked hidden.
 */
public final class ScanBody implements Function1 {
    public final ScanController controller;
    public final ScanStep step;

    public ScanBody(ScanController controller, ScanStep step, SuspendProducer priority, Continuation continuation) {
        this.controller = controller;
        this.step = step;
    }

    @Override
    public final Object invoke(Object continuation) {
        final Continuation caller = (Continuation) continuation;
        final ScanController controller = this.controller;
        final ScanStep step = this.step;
        // When withTimeout resumes later, after the step finishes, times out or is cancelled, the
        // flag is reset before the result goes on to the caller, so the caller already sees the
        // hidden state.
        Continuation after = new Continuation() {
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            public void resumeWith(Object result) {
                controller.flags.cancelled.setValue(Boolean.FALSE);
                caller.resumeWith(result);
            }
        };
        // Adapts the one-argument step to withTimeout's two-argument block; the scope argument is
        // ignored.
        Function2 show = new Function2() {
            public Object invoke(Object scope, Object c) {
                return step.invoke(c);
            }
        };
        Object result;
        try {
            result = kotlinx.coroutines.TimeoutKt.withTimeout(1500L, show, after);
        } catch (RuntimeException e) {
            controller.flags.cancelled.setValue(Boolean.FALSE);
            throw e;
        }
        // COROUTINE_SUSPENDED means the step is still waiting, so the flag must stay true until
        // the later resume. Any other value means the block finished at once.
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            controller.flags.cancelled.setValue(Boolean.FALSE);
        }
        return result;
    }
}
