/*
 * Holds two captured states. When invoked with kind 0, it flips the Boolean in one and clears the
 * other to null; any other kind throws.
 */
package unnamed;

/**
 * "Сравнить с другим бэкапом" (kind 0): compare mode flips and the backup chosen to compare with is
 * cleared.
 */
public final class ToggleAction implements ActionCallback {
    public final ValueState enabled;
    public final ValueState selection;
    public final byte kind;

    public ToggleAction(Object enabled, Object selection, byte kind) {
        // Both casts run at construction, so an argument that is not a ValueState fails here
        // rather than at the click.
        this.enabled = (ValueState) enabled;
        this.selection = (ValueState) selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The enabled state must hold a non-null Boolean, because the flip unboxes it.
        switch (this.kind) {
            case 0:
                ((MutableStateHolder) this.enabled).setValue(Boolean.valueOf(!((Boolean) this.enabled.getValue()).booleanValue()));
                ((MutableStateHolder) this.selection).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleAction kind " + this.kind);
        }
    }
}
