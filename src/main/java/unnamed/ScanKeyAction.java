package unnamed;

/** Kind 5: the tooltip anchor's key handler: a key while the hint shows dismisses it (consumed); otherwise not consumed. */
public final class ScanKeyAction implements ValueCallback {
    public final ScopeHandle scope;
    public final ScanController scan;
    public final byte kind;

    public ScanKeyAction(ScopeHandle scope, ScanController scan, byte kind) {
        this.scope = scope;
        this.scan = scan;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        switch (this.kind) {
            case 5:
                if (this.scan.isEnabled()) {
                    this.scan.clearFlags();
                    return Boolean.TRUE;
                }
                break;
        }
        return Boolean.FALSE;
    }
}
