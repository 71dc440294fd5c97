/*
 * Repeats one of two DroneScreens drawing calls when the composer restarts its group, chosen by
 * kind: 3 draws the splash, 4 the hint, both with the stored callback.
 */
package unnamed;

/** Restarts: kind 3 of DroneScreens.drawSplash, kind 4 of DroneScreens.drawHint. */
public final class HintLambda implements BinaryFunction {
    public final ActionCallback callback;
    public final int changed;
    public final byte kind;

    public HintLambda(ActionCallback callback, int changed, byte kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 3:
                // The flags stored at first composition go back on every restart with their lowest
                // bit forced on.
                DroneScreens.drawSplash(this.callback, (Composer) composer, this.changed | 1);
                return Unit.INSTANCE;
            case 4:
                DroneScreens.drawHint(this.callback, (Composer) composer, this.changed | 1);
                return Unit.INSTANCE;
            default:
                // Only kinds 3 and 4 are handled; any other throws and names the kind.
                throw new IllegalStateException("HintLambda kind " + this.kind);
        }
    }
}
