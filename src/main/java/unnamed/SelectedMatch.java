package unnamed;

/** Kind 2: initialiser of the theme-hint state: shown until the user has dismissed it once (kept in prefs). */
public final class SelectedMatch implements ActionCallback {
    public final DeviceListSource viewModel;
    public final byte kind;

    public SelectedMatch(DeviceListSource viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PrefsReader prefs = this.viewModel.prefs;
        return new MutableFlag(Boolean.valueOf(prefs == null || prefs.getString("podskazka_temy") == null));
    }
}
