/*
 * Re-invokes DroneScreens.drawThemeIcon with the captured color and the captured changed flags
 * with bit 0 set. The second argument is ignored, and Unit is returned.
 */
package unnamed;

/** Restart of DroneScreens.drawThemeIcon. */
public final class RestartLambda implements BinaryFunction {
    public final int changed;
    public final long color;

    public RestartLambda(int changed, long color) {
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DroneScreens.drawThemeIcon(this.color, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
