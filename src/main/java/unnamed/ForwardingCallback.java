package unnamed;

/** Kind 3: a click callback that calls the current content callback. */
public final class ForwardingCallback implements ActionCallback {
    public final ActionCallback target;
    public final byte kind;

    public ForwardingCallback(ActionCallback target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.target.invoke();
    }
}
