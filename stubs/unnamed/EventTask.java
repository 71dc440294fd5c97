// Stand-in for material3's ModalBottomSheet back-callback coroutines (kind 0 onBackStarted, kind 1 onBackProgressed):
// the sheet's predictive-back progress follows the gesture (snapTo; the Animatable stand-in jumps alike).
package unnamed;

public final class EventTask extends SuspendLambda {
    public final LaunchingCallbacks owner;
    public final GestureEvent event;
    public final byte kind;

    public EventTask(LaunchingCallbacks owner, GestureEvent event, CoroutineContinuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public CoroutineContinuation o(CoroutineContinuation completion, Object value) {
        return new EventTask(owner, event, completion, kind);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 0:
                owner.state.animateTo(Float.valueOf(event.progress));
                return Unit.INSTANCE;
            case 1:
                owner.state.animateTo(Float.valueOf(event.progress));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EventTask kind " + this.kind);
        }
    }
}
