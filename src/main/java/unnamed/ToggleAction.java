package unnamed;

/** Kind 0: the backup detail's "Сравнить с другим бэкапом" switch; turning it over drops the chosen backup. */
public final class ToggleAction implements ActionCallback {
    public final MutableStateHolder compare;
    public final MutableStateHolder selection;
    public final byte kind;

    public ToggleAction(Object compare, Object selection, byte kind) {
        this.compare = (MutableStateHolder) compare;
        this.selection = (MutableStateHolder) selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.compare.setValue(Boolean.valueOf(!((Boolean) this.compare.getValue()).booleanValue()));
        this.selection.setValue(null);
        return Unit.INSTANCE;
    }
}
