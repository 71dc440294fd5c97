// Stand-in for kotlin.coroutines.Continuation as the completion type CoroutineFrame takes.
package unnamed;

public interface CoroutineCallback extends CoroutineContinuation {
}
