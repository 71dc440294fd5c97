package unnamed;

/** Kind 3: the tooltip anchor's focus handler (the event is Boolean focused): focus shows the hint, losing it dismisses; open keeps the focus. */
public final class ScanFocusHandler implements ValueCallback {
    public final ScanController scan;
    public final MutableStateHolder open;
    public final byte kind;

    public ScanFocusHandler(ScanController scan, MutableStateHolder open, byte kind) {
        this.scan = scan;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focused) {
        switch (this.kind) {
            case 3:
                boolean isFocused = Boolean.TRUE.equals(focused);
                this.open.setValue(Boolean.valueOf(isFocused));
                if (isFocused) {
                    ScanGestureHandler.show(this.scan);
                } else {
                    this.scan.clearFlags();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
