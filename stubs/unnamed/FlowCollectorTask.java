// Stand-in for kotlinx.coroutines.flow.Flow as implemented by the app (collect resumes through SuspendingContinuation2).
package unnamed;

public interface FlowCollectorTask extends kotlinx.coroutines.flow.Flow<Object> {
}
