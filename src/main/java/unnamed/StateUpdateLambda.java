package unnamed;

/**
 * A text field's change handler over a state. Kind 5 (the licence key field): the new text becomes
 * the state's value, as StateSetter's one-argument form does.
 */
public final class StateUpdateLambda extends StateSetter implements Lambda1 {
    public final byte kind;

    public StateUpdateLambda(MutableStateHolder state, byte kind) {
        super(state, null);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                return super.invoke(value);
            default:
                throw new IllegalStateException("StateUpdateLambda kind " + this.kind);
        }
    }
}
