package unnamed;

/**
 * A backup row's click: opens that backup (the state holds the drone folder and the backup name).
 */
public final class BackupClickAction implements ActionCallback {
    public final String owner;
    public final String name;
    public final ValueState state;

    public BackupClickAction(String owner, String name, ValueState state) {
        this.owner = owner;
        this.name = name;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((MutableStateHolder) this.state).setValue(new ValuePair(this.owner, this.name));
        return Unit.INSTANCE;
    }
}
