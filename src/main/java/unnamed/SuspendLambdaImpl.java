package unnamed;

/** Kind 12: the splash's opening effect: the logo becomes visible and its ring runs to the end. */
public final class SuspendLambdaImpl implements BinaryFunction {
    public final FocusOwner focus;
    public final MutableFloatAnimatable ring;
    public final MutableStateHolder visible;
    public final byte kind;

    public SuspendLambdaImpl(FocusOwner focus, MutableFloatAnimatable ring, StatusStateHolder visible, Object completion, byte kind) {
        this.focus = focus;
        this.ring = ring;
        this.visible = (MutableStateHolder) visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.visible.setValue(Boolean.TRUE);
        this.ring.snapTo(Float.valueOf(1.0F));
        return Unit.INSTANCE;
    }
}
