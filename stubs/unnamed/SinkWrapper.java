// Stand-in for an object with a suspending awaitResult whose state machine resumes through SuspendingContinuation.
package unnamed;

public interface SinkWrapper {

    /** Returns the awaited result, or the suspended marker. */
    Object awaitResult(Object argument, kotlin.coroutines.Continuation continuation);
}
