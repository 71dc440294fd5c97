package unnamed;

/**
 * A text field's onValueChange that stores the typed text in its state: kind 17 the own profile's
 * new name, 18 its description (ProfileActionsScreen, rename mode).
 */
public final class StateUpdateAction implements Function1Lambda {
    public final ValueState state;
    public final byte kind;

    public StateUpdateAction(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        switch (this.kind) {
            case 17:
                ((MutableStateHolder) this.state).setValue((String) text);
                break;
            case 18:
                ((MutableStateHolder) this.state).setValue((String) text);
                break;
        }
        return Unit.INSTANCE;
    }
}
