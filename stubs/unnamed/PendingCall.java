// Stand-in for a suspend call whose state machine resumes through DelegatingContinuation.
package unnamed;

public interface PendingCall {

    /** Runs the call (again) with its continuation; returns the result or the suspended marker. */
    Object resume(ContinuationImplCompat continuation);
}
