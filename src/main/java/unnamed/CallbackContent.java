package unnamed;

/** Kind 2: the "Открыть мастер" button (ActionLambda kind 2 under another name). */
public final class CallbackContent implements ComposeContent {
    public final ActionLambda body;

    public CallbackContent(ActionCallback callback, byte kind) {
        this.body = new ActionLambda(callback, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
