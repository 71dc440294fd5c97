package unnamed;

/**
 * A shell handler over states: as an action it puts the given values in (up to two states), as a
 * one-argument callback it puts the argument into the first state (and value2 into the second).
 */
public class StateSetter implements ActionCallback, UnaryFunction {
    public final MutableStateHolder state;
    public final Object value;
    public final MutableStateHolder state2;
    public final Object value2;

    public StateSetter(MutableStateHolder state, Object value) {
        this(state, value, null, null);
    }

    public StateSetter(MutableStateHolder state, Object value, MutableStateHolder state2, Object value2) {
        this.state = state;
        this.value = value;
        this.state2 = state2;
        this.value2 = value2;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.value);
        if (this.state2 != null) {
            this.state2.setValue(this.value2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        if (this.state2 != null) {
            this.state2.setValue(this.value2);
        }
        return Unit.INSTANCE;
    }
}
