package unnamed;

/** Dismiss handlers over one state. Kind 5: the update dialog is dismissed for this session. */
public final class DismissHandler implements ActionCallback {
    public final MutableStateHolder state;
    public final byte kind;

    public DismissHandler(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
