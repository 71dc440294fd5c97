/*
 * Reads the shared state on each call: kinds 0 and 1 return it as a PackedValue, failing with
 * ClassCastException on any other type, and other kinds return whether its float value is above
 * zero, so 0, negative values and NaN give false.
 */
package unnamed;

public final class StateSupplier implements ActionCallback {
    public final byte kind;
    public final StatusStateHolder state;

    public StateSupplier(StatusStateHolder holder, byte b) {
        kind = b;
        state = holder;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                PackedValue value = (PackedValue) this.state.getValue();
                long bits = value.bits;
                return value;
            }
            case 1: {
                Spec spec = SpecHolder.DEFAULT;
                PackedValue value = (PackedValue) this.state.getValue();
                long bits = value.bits;
                return value;
            }
            case 2:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
        }
    }
}
