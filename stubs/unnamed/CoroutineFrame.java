// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as SuspendLambdaState extends it (step = invokeSuspend).
package unnamed;

public abstract class CoroutineFrame extends ContinuationImplCompat {

    public CoroutineFrame(CoroutineCallback completion) {
        super(completion);
    }

    public abstract Object step(Object result);

    @Override
    public final Object q(Object result) {
        return step(result);
    }
}
