/*
 * Kinds 13 and 14 both write 0 into the shared step state, so either dismissal takes the flow back
 * to its start.
 */
package unnamed;

/**
 * Dismissing a profile write confirmation (kind 13: the first, 14: the second): back to step 0.
 */
public final class DialogStepAction implements ActionCallback {
    public final ValueState step;
    public final byte kind;

    public DialogStepAction(ValueState step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
            case 14:
                ((MutableStateHolder) this.step).setValue(Integer.valueOf(0));
                return Unit.INSTANCE;
            // An unknown kind throws only when invoked, not when constructed.
            default:
                throw new IllegalStateException("DialogStepAction kind " + this.kind);
        }
    }
}
