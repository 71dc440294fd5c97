// Stand-in for kotlin.coroutines.Continuation as the completion type ContinuationBase takes.
package unnamed;

public interface ContinuationRef extends CoroutineContinuation {
}
