/*
 * Captures the arguments of one render call on target and replays them whenever it is invoked with
 * a composer, returning Unit. The flags argument is ignored.
 */
package unnamed;

public final class WrapperCallback implements BinaryFunction {
    public final CoroutineKey target;
    public final boolean enabled;
    public final SuspendAction action;
    public final IconPainter painter;
    public final StyleSpec style;
    public final ColorSpec colors;
    public final float previousColor;
    public final float nextColor;
    public final int changed;
    public final short defaults;

    public WrapperCallback(CoroutineKey target, boolean enabled, SuspendAction action, IconPainter painter, StyleSpec style, ColorSpec colors, float previousColor, float nextColor, int changed, int defaults) {
        this.target = target;
        this.enabled = enabled;
        this.action = action;
        this.painter = painter;
        this.style = style;
        this.colors = colors;
        this.previousColor = previousColor;
        this.nextColor = nextColor;
        this.changed = changed;
        // Narrowing to short keeps only the low 16 bits, so a defaults value above 32767 wraps to
        // a negative number.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // ORing with 1 forces the lowest bit of changed on before it passes through
        // ComposeRuntimeUtils.adjustFlags, whatever value was stored.
        this.target.render(this.enabled, this.action, this.painter, this.style, this.colors, this.previousColor, this.nextColor, (ComposeComposer) composer, ComposeRuntimeUtils.adjustFlags(this.changed | 1), this.defaults);
        return UnitInstance.a;
    }
}
