package unnamed;

/** Click handlers over one state. Kind 4: a tap on the theme hint hides it. */
public final class BoxLambda implements ActionCallback {
    public final MutableStateHolder state;
    public final byte kind;

    public BoxLambda(Object state, byte kind) {
        this.state = (MutableStateHolder) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
