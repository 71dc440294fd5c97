// Stand-in for material3's ModalBottomSheet back-callback coroutine (kind 4, onBackCancelled): the sheet's
// predictive-back progress goes back to 0.
package unnamed;

public final class StartTask extends SuspendLambda {
    public final LaunchingCallbacks owner;
    public final byte kind;

    public StartTask(LaunchingCallbacks owner, CoroutineContinuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public CoroutineContinuation o(CoroutineContinuation completion, Object value) {
        return new StartTask(owner, completion, kind);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 4:
                owner.state.animateTo(Float.valueOf(0f));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StartTask kind " + this.kind);
        }
    }
}
