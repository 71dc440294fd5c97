package unnamed;

/**
 * Kind 4: the splash's closing effect. The logo is revealed, the splash fades out, then onDone is
 * called. The stand-in has no frame clock, so each animation ends at once.
 */
public final class FadeLambda implements BinaryFunction {
    public final MutableFloatAnimatable reveal;
    public final FocusOwner focus;
    public final MutableFloatAnimatable fade;
    public final ActionCallback onDone;
    public final byte kind;

    public FadeLambda(MutableFloatAnimatable reveal, FocusOwner focus, MutableFloatAnimatable fade, ActionCallback onDone, Object completion, byte kind) {
        this.reveal = reveal;
        this.focus = focus;
        this.fade = fade;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.reveal.snapTo(Float.valueOf(1.0F));
        this.fade.snapTo(Float.valueOf(0.0F));
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
