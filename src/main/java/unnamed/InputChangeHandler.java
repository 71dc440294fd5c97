/*
 * Writes each value the field reports into the held state; only kind 6 does this, and any other
 * kind throws.
 */
package unnamed;

/** Kind 6: the new-value field's text goes into its state. */
public final class InputChangeHandler implements ValueCallback {
    public final MutableStateHolder input;
    public final byte kind;

    public InputChangeHandler(MutableStateHolder input, byte kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                // The value is stored as given, with no parsing or trimming.
                this.input.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("InputChangeHandler kind " + this.kind);
        }
    }
}
