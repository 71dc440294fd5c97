/*
 * Semantics action for the tooltip anchor: kind 2 marks the hint shown through
 * ScanGestureHandler.show.
 */
package unnamed;

/** Kind 2: the tooltip anchor's semantics: its onLongClick action (labelled label) shows the hint. */
public final class ScanSemantics implements ValueCallback {
    public final String label;
    public final ScopeHandle scope;
    public final ScanController scan;
    public final byte kind;

    public ScanSemantics(String label, ScopeHandle scope, ScanController scan, byte kind) {
        this.label = label;
        this.scope = scope;
        this.scan = scan;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        switch (this.kind) {
            case 2:
                ScanGestureHandler.show(this.scan);
                break;
        }
        // TRUE is returned for every kind, so the action is reported as handled even when no case
        // matched.
        return Boolean.TRUE;
    }
}
