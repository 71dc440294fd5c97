/*
 * Sets the own-profile actions' mode state to one of three strings by kind: 9 to "", 10 to RENAME,
 * 11 to DELETE; other kinds throw.
 */
package unnamed;

/**
 * The own-profile actions' mode: kind 9 back to the buttons, 10 rename ("imya"), 11 the delete
 * confirmation ("udalit", shown by ProfileControls).
 */
public final class ModeAction implements ActionCallback {
    public static final String RENAME = "imya";
    public static final String DELETE = "udalit";

    public final ValueState mode;
    public final byte kind;

    public ModeAction(ValueState mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state must be a MutableStateHolder; any other ValueState fails here with
        // ClassCastException.
        MutableStateHolder mode = (MutableStateHolder) this.mode;
        switch (this.kind) {
            case 9:
                mode.setValue("");
                break;
            case 10:
                mode.setValue(RENAME);
                break;
            case 11:
                mode.setValue(DELETE);
                break;
            default:
                throw new IllegalStateException("ModeAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
