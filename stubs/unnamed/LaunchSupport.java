// Stand-in for awaitLongPressOrCancellation(pointerId) on a pointer scope, the suspend call LaunchContinuation resumes.
package unnamed;

public final class LaunchSupport {

    /**
     * The pointer's long press, or null once it is up or cancelled: the stand-in sends no pointer events, so no
     * pointer is down and the answer is null at once, as on a pointer already up.
     */
    public static Object perform(CoroutineOwner scope, long pointerId, kotlin.coroutines.Continuation completion) {
        if (completion instanceof LaunchContinuation && (((LaunchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            return SuspendOps.resumed(((LaunchContinuation) completion).result);
        }
        return null;
    }
}
