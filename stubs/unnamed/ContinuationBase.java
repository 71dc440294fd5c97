// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as SuspendContinuation extends it (invokeSuspend).
package unnamed;

public abstract class ContinuationBase extends ContinuationImpl {

    public ContinuationBase(ContinuationRef completion) {
        super(completion);
    }
}
