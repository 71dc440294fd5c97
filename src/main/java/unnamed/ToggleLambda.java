package unnamed;

/** Actions over one Boolean state. Kind 1: the update dialog's "Закрыть" dismisses it for this session. */
public class ToggleLambda implements ActionCallback {
    public final MutableStateHolder state;
    public final byte kind;

    public ToggleLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
