package unnamed;

/** Back handlers. Kind 28: the main shell goes back to the DRON tab. */
public final class ClosableLambda implements ActionCallback {
    public final MutableStateHolder tabState;
    public final byte kind;

    public ClosableLambda(MutableStateHolder tabState, byte kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.tabState.setValue(ScreenTab.DRON);
        return Unit.INSTANCE;
    }
}
