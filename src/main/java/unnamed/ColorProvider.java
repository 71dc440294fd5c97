package unnamed;

/** Kind 3: the draw block of the theme icon (a sun in the given colour). The stand-in keeps draw and layer blocks on the modifier and never runs them: it has no canvas. */
public final class ColorProvider implements Consumer {
    public final long color;
    public final byte kind;

    public ColorProvider(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
