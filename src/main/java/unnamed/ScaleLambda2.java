package unnamed;

/** Kinds 1 and 2: the splash draw blocks (ring and title reveal) over an animatable. The stand-in keeps draw and layer blocks on the modifier and never runs them: it has no canvas. */
public final class ScaleLambda2 implements Consumer {
    public final MutableFloatAnimatable value;
    public final byte kind;

    public ScaleLambda2(MutableFloatAnimatable value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
