package unnamed;

/**
 * A field's onValueChange that stores the new value in its state (ProfileScreen): kind 3 the model
 * search text, 4 the picked model family, 19 the own profile's name, 20 its description.
 */
public final class FieldUpdateCallback implements Consumer {
    public final ValueState state;
    public final byte kind;

    public FieldUpdateCallback(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MutableStateHolder state = (MutableStateHolder) this.state;
        switch (this.kind) {
            case 3:
                state.setValue((String) value);
                break;
            case 4:
                state.setValue((String) value);
                break;
            case 19:
                state.setValue((String) value);
                break;
            case 20:
                state.setValue((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
