// Stand-in for a clickable's onPress, suspend PressGestureScope.(Offset) -> Unit (Compose's handlePressInteraction): k = the
// PressGestureScope, l = the press position, m = the interaction source, n = the pressed state, o = whether to hold the press back
// (inside a scrolling container: then it shows only if released).
package unnamed;

public final class PressInteractionHandler extends ContinuationImplCompat {
    public PressGestureScope k;
    public long l;
    public final MutableInteractionSource m;
    public final MutableFlag n;
    public final NullaryFunction o;
    private int label;
    private PressInteraction.Press press;
    private boolean released;

    public PressInteractionHandler(MutableInteractionSource m, MutableFlag n, NullaryFunction o, CoroutineContinuation completion) {
        super(completion);
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public Object q(Object result) {
        ResultChecks.throwOnFailure(result);
        while (true) {
            switch (this.label++) {
                case 0:
                    if (Boolean.TRUE.equals(this.o.a())) {
                        break;
                    }
                    this.press = new PressInteraction.Press(this.l);
                    this.n.setValue(this.press);
                    result = this.m.a(this.press, this);
                    break;
                case 1:
                    result = this.k.tryAwaitRelease(this);
                    break;
                case 2:
                    this.released = (Boolean) result;
                    if (this.press != null) {
                        break;
                    }
                    if (!this.released) {
                        this.label = 4;
                        break;
                    }
                    // A held-back press shows at its release: Press, then Release.
                    this.press = new PressInteraction.Press(this.l);
                    result = this.m.a(this.press, this);
                    break;
                case 3:
                    result = this.m.a(this.released ? new PressInteraction.Release(this.press) : new PressInteraction.Cancel(this.press), this);
                    break;
                default:
                    this.n.setValue(null);
                    return UnitInstance.a;
            }
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }
}
