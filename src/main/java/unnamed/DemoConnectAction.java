package unnamed;

/** Kind 1: "Подключить демо-дрон" connects the demo drone of the model in the selection. */
public final class DemoConnectAction implements ActionCallback {
    public final DroneSession session;
    public final MutableStateHolder selection;
    public final byte kind;

    public DemoConnectAction(DroneSession session, MutableStateHolder selection, byte kind) {
        this.session = session;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.session.doConnect((String) this.selection.getValue());
        return Unit.INSTANCE;
    }
}
