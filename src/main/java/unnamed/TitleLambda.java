/*
 * Keeps the arguments of one DroneScreens.drawTitle call and replays them when invoked; kind is
 * stored but invoke does not read it.
 */
package unnamed;

/** Kind 1: restart of DroneScreens.drawTitle. */
public final class TitleLambda implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final int changed;
    /**
     * Passed through unchanged, unlike changed, which gets bit 0 set, so 4 becomes 5.
     */
    public final int defaults;
    public final byte kind;

    public TitleLambda(String title, String subtitle, int changed, int defaults, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DroneScreens.drawTitle(this.title, this.subtitle, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
