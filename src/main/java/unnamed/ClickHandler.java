package unnamed;

/** Kind 8: the draw block of the theme hint pointer. The stand-in keeps draw and layer blocks on the modifier and never runs them: it has no canvas. */
public final class ClickHandler implements Consumer {
    public final byte kind;

    public ClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
