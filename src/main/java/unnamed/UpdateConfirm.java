package unnamed;

/** The update dialog's "Обновить": switches to the support tab (the update card) and dismisses the dialog. */
public final class UpdateConfirm implements ActionCallback {
    public final MutableStateHolder dismissed;
    public final MutableStateHolder tab;

    public UpdateConfirm(MutableStateHolder dismissed, MutableStateHolder tab) {
        this.dismissed = dismissed;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        this.tab.setValue(ScreenTab.PODDERZHKA);
        this.dismissed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
