/*
 * Stores every argument of one DroneScreens.drawTabItem call, so the composition can repeat that
 * call with a fresh Composer.
 */
package unnamed;

/** Restart of DroneScreens.drawTabItem. */
public final class TabItemLambda implements BinaryFunction {
    public final String title;
    public final String iconRoute;
    public final boolean selected;
    public final Modifier modifier;
    public final ActionCallback onClick;
    public final int changed;

    public TabItemLambda(String title, String iconRoute, boolean selected, Modifier modifier, ActionCallback onClick, int changed) {
        this.title = title;
        this.iconRoute = iconRoute;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is always set on the repeated call, so a stored 6 is passed as 7 and a
        // stored 7 stays 7.
        DroneScreens.drawTabItem(this.title, this.iconRoute, this.selected, this.modifier, this.onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
