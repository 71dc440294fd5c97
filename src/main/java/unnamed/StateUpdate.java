package unnamed;

/** ValueChangeLambda under another name: kind 2, the backup to compare with goes into the selection. */
public final class StateUpdate extends ValueChangeLambda implements ValueHandler {
    public StateUpdate(Object selection, byte kind) {
        super(selection, kind);
    }
}
