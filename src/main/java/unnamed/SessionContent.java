package unnamed;

/** Kind 0: the action journal (DroneScreenLambda kind 0 under another name). */
public final class SessionContent implements ComposeContent {
    public final DroneScreenLambda body;

    public SessionContent(DroneSession session, byte kind) {
        this.body = new DroneScreenLambda(session, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
