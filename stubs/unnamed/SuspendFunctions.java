// Stand-in for awaitFirstDown(requireUnconsumed, pass) on a pointer scope, the suspend call SuspendCallContinuation resumes.
package unnamed;

public final class SuspendFunctions {

    /** The first pointer down: the stand-in sends no pointer events, so it waits until cancelled. */
    public static Object runCall(CoroutineOwner scope, boolean requireUnconsumed, CallerHandle pass, kotlin.coroutines.Continuation completion) {
        if (completion instanceof SuspendCallContinuation && (((SuspendCallContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            return SuspendOps.resumed(((SuspendCallContinuation) completion).result);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(new SuspendCallContinuation(CoroutineContinuation.of(completion)));
    }
}
