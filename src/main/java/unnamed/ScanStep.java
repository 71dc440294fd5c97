package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The tooltip's show step: marks it to be shown and waits, cancellably, until it is dismissed (the continuation is
 * kept as the controller's job).
 */
public final class ScanStep implements Function1 {
    public final ScanController controller;

    public ScanStep(ScanController controller, Continuation continuation) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object continuation) {
        CancellableContinuationImpl wait = new CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation) continuation), 1);
        wait.initCancellability();
        this.controller.flags.cancelled.setValue(Boolean.TRUE);
        this.controller.job = new ScanJob(wait);
        return wait.getResult();
    }
}
