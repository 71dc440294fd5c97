/*
 * Root composable block. A remembered flag starts false, and the splash is drawn and handed that
 * flag through DismissHandler kind 5. Once the flag reads true, the main content is drawn with the
 * captured session, view-model and starting tab.
 */
package unnamed;

/**
 * The activity's root content: the splash until its fade ends, then the main shell opened on the
 * requested screen (DRON when none).
 */
public final class ScreenContent implements BinaryFunction {
    public final DroneSession session;
    public final DeviceListSource viewModel;
    public final ScreenKind initial;

    public ScreenContent(DroneSession session, DeviceListSource viewModel, ScreenKind initial) {
        this.session = session;
        this.viewModel = viewModel;
        this.initial = initial;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // When the composer says not to run, skipToGroupEnd passes over this block's slots so the
        // slot table stays aligned.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // On first composition the slot holds SentinelHolder.EMPTY, so the flag is created once
        // and the same one is reused on every later recomposition.
        Object splashDone = c.rememberedValue();
        if (splashDone == SentinelHolder.EMPTY) {
            splashDone = new MutableFlag(Boolean.FALSE);
            c.updateRememberedValue(splashDone);
        }
        MutableFlag done = (MutableFlag) splashDone;
        if (!((Boolean) done.getValue()).booleanValue()) {
            // Each branch has its own group key, so going from splash to main content replaces
            // that group's slots instead of reusing them.
            c.startReplaceableGroup(-1506334600);
            DroneScreens.drawSplash(new DismissHandler(done, (byte) 5), c, 0);
            c.endGroup(false);
        } else {
            c.startReplaceableGroup(1206949800);
            // A null initial falls back to DRON. The cast needs initial to be a ScreenTab, the
            // enum that implements ScreenKind.
            DroneScreens.drawMainContent(this.session, this.viewModel, this.initial != null ? (ScreenTab) this.initial : ScreenTab.DRON, c, 0);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
