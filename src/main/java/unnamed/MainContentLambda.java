/*
 * Repeats DroneScreens.drawMainContent with the session, view model and tab captured when the
 * group first ran, using the composer that calls the restart.
 */
package unnamed;

/** Restart of DroneScreens.drawMainContent. */
public final class MainContentLambda implements BinaryFunction {
    public final DroneSession session;
    public final DeviceListSource viewModel;
    public final ScreenTab tab;
    public final int changed;

    public MainContentLambda(DroneSession session, DeviceListSource viewModel, ScreenTab tab, int changed) {
        this.session = session;
        this.viewModel = viewModel;
        this.tab = tab;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit forced on; the second argument is ignored.
        DroneScreens.drawMainContent(this.session, this.viewModel, this.tab, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
