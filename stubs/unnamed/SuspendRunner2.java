// Stand-in for kotlinx.coroutines helpers the first commit calls through SuspendRunner2 (run = awaitCancellation).
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SuspendRunner2 {

    /**
     * Suspends until the coroutine is cancelled; it never returns normally. frame carries the
     * resume point: a frame with the sign bit set is one that resumes.
     */
    public static Object run(kotlin.coroutines.Continuation completion) {
        SuspendResultHolder frame;
        if (completion instanceof SuspendResultHolder && (((SuspendResultHolder) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResultHolder) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResultHolder(Continuation.of(completion));
        }
        ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.label = 1;
            CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
            waiter.initCancellability();
            Object outcome = waiter.getResult();
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        throw new KotlinNothingValueException();
    }
}
