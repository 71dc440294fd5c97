package unnamed;

/** Kind 6: "Подробности USB (для поддержки)" / "Скрыть подробности USB": the USB details open or close. */
public final class ConnectionPolicyAction implements ActionCallback {
    public final MutableStateHolder expanded;
    public final byte kind;

    public ConnectionPolicyAction(MutableStateHolder expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(Boolean.valueOf(!((Boolean) this.expanded.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
