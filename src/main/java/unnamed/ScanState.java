package unnamed;

/** Kind 1: the tooltip popup's onDismissRequest: a shown tooltip is dismissed (its target state set back). */
public final class ScanState implements ActionCallback {
    public final ScanController scan;
    public final ScopeHandle scope;
    public final MutableStateHolder open;
    public final byte kind;

    public ScanState(ScanController scan, ScopeHandle scope, MutableStateHolder open, byte kind) {
        this.scan = scan;
        this.scope = scope;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                if (this.scan.isEnabled()) {
                    this.scan.clearFlags();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
