package unnamed;

/**
 * Kind 4: the "Язык / Language" section's body, one chip a language (tags yazyk-ru, yazyk-en). A chip
 * sets the UI language and keeps it under the "yazyk" preference, which SkyTuneApp reads at start.
 */
public final class SourceContent implements ComposeContent, Consumer {
    public final DeviceListSource viewModel;
    public final byte kind;

    public SourceContent(DeviceListSource viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        java.util.List options = CollectionsCompat.listOf(new Object[]{new Pair(AppLanguage.RU.name, "Русский"), new Pair(AppLanguage.EN.name, "English")});
        ComposeUiHelper.renderGroupPicker(options, StringResources.language().name, this, "yazyk", c, 0);
        return Unit.INSTANCE;
    }

    /** A chip's click: the language of that name. */
    @Override
    public Object invoke(Object name) {
        AppLanguage language = UpdateDownloader.findByName((String) name);
        StringResources.language.setValue(language);
        if (this.viewModel.prefs != null) {
            this.viewModel.prefs.putString("yazyk", language.name);
        }
        return Unit.INSTANCE;
    }
}
