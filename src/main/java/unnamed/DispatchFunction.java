package unnamed;

/** One-argument handlers picked by kind. Kind 23: ObserverNodeOwnerScope.OnObserveReadsChanged (BooleanStateSource.TYPE_KEY). */
public final class DispatchFunction implements ValueCallback {
    public final byte kind;

    public DispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 23:
                // A scope whose node is still attached tells the node its observed reads changed.
                if (((BooleanStateSource) value).isReady()) {
                    ((BooleanStateSource) value).source.onObservedReadsChanged();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchFunction kind " + this.kind);
        }
    }
}
