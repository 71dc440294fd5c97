package unnamed;

/** Closes what the parameter screen opened: kind 11 the editor sheet (no parameter selected), kind 9 the write confirmation. */
public final class ActionHelper implements ActionCallback {
    public final MutableStateHolder state;
    public final byte kind;

    public ActionHelper(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionHelper kind " + this.kind);
        }
    }
}
