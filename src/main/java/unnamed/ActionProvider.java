/*
 * Toggles light and dark theme on a click; while the theme hint is still showing, it also hides
 * the hint and stores that choice in the preferences.
 */
package unnamed;

/** Kind 1: the header's round button: switches light/dark theme and retires the theme hint for good. */
public final class ActionProvider implements ActionCallback {
    public final DeviceListSource viewModel;
    public final MutableStateHolder hintState;
    public final byte kind;

    public ActionProvider(DeviceListSource viewModel, MutableStateHolder hintState, byte kind) {
        this.viewModel = viewModel;
        this.hintState = hintState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Stores the opposite of the current darkness in the shared palette state.
        ColorPalette.current.setValue(Boolean.valueOf(!ColorPalette.isDark()));
        if (((Boolean) this.hintState.getValue()).booleanValue()) {
            this.hintState.setValue(Boolean.FALSE);
            // Without preferences, the hint is hidden only until restart.
            if (this.viewModel.prefs != null) {
                this.viewModel.prefs.putString("podskazka_temy", "skryta");
            }
        }
        return Unit.INSTANCE;
    }
}
