package unnamed;

/** Kind 3: hands the call on to the callback it wraps (ActionLambda kind 3 rebuilds it when that callback changes). */
public final class ForwardingCallback implements ActionCallback {
    public final ActionCallback target;
    public final byte kind;

    public ForwardingCallback(ActionCallback target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                this.target.invoke();
                return Unit.INSTANCE;
        }
        throw new IllegalStateException("ForwardingCallback kind " + this.kind);
    }
}
