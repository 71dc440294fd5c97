// Stand-in for kotlin.coroutines.Continuation under the name ContinuationHandle (see Continuation).
package unnamed;

public interface ContinuationHandle extends Continuation {
}
