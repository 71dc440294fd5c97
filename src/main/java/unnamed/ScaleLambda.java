package unnamed;

/** Kind 25: the splash graphicsLayer block (scale and alpha from the two states). The stand-in keeps draw and layer blocks on the modifier and never runs them: it has no canvas. */
public final class ScaleLambda implements Consumer {
    public final StatusStateHolder scale;
    public final StatusStateHolder alpha;
    public final byte kind;

    public ScaleLambda(StatusStateHolder scale, StatusStateHolder alpha, byte kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
