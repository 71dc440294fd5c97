/*
 * Implements a one-argument function whose behaviour is chosen by kind. Kinds 0 and 1 map an
 * EnterExitState to a float taken from the captured enter transition, from the constant 1.0, or
 * from the captured exit transition with a fallback on the third object. Other kinds ignore the
 * argument and build an Input from the three captured objects.
 */
package unnamed;

public final class LengthSelector extends Lambda implements Function1Lambda {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The casts in i fix the types: for kinds 0 and 1, first must be an EnterTransition, second an
     * ExitTransition and third a GraphicsLayerFallback; otherwise first must be a TextItem and
     * third a MutableTab.
     */
    public LengthSelector(Object obj, Object obj2, Object obj3, byte b) {
        super(1);
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object i(Object obj) {
        byte b = this.kind;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // This is the result whenever the enter side supplies no value, so a null fade at ordinal
        // 0 gives 1.0.
        float f = 1.0f;
        switch (b) {
            case 0:
                // Ordinal 0 reads EnterTransition, ordinal 1 is always 1.0, and ordinal 2 falls back to GraphicsLayerFallback.f.
                // Any other ordinal reaches jc.p() and yields null.
                int ordinal = ((EnterExitState) obj).ordinal();
                if (ordinal == 0) {
                    Fade fade = ((EnterTransition) obj4).a.a;
                    if (fade != null) {
                        f = fade.a;
                    }
                    return Float.valueOf(f);
                } else if (ordinal == 1) {
                    return Float.valueOf(f);
                } else if (ordinal == 2) {
                    Fade fade2 = ((ExitTransition) obj3).a.a;
                    // Here a null fade falls back to the third object's f rather than 1.0, so an f
                    // of 0.5 yields 0.5.
                    return Float.valueOf(fade2 != null ? fade2.a : ((GraphicsLayerFallback) obj2).f);
                } else {
                    jc.p();
                    return null;
                }
            case 1:
                // Same layout as case 0, but it reads field c and falls back to GraphicsLayerFallback.g.
                int ordinal2 = ((EnterExitState) obj).ordinal();
                if (ordinal2 == 0) {
                    TransitionScale scale = ((EnterTransition) obj4).a.c;
                    if (scale != null) {
                        f = scale.a;
                    }
                    return Float.valueOf(f);
                } else if (ordinal2 == 1) {
                    return Float.valueOf(f);
                } else if (ordinal2 == 2) {
                    TransitionScale scale2 = ((ExitTransition) obj3).a.c;
                    return Float.valueOf(scale2 != null ? scale2.a : ((GraphicsLayerFallback) obj2).g);
                } else {
                    jc.p();
                    return null;
                }
            default:
                return new Input((TextItem) obj4, obj3, (MutableTab) obj2, (byte) 0);
        }
    }
}
