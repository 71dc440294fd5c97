package unnamed;

/**
 * The tooltip anchor's pointer handlers (kept in the modifier chain; the stand-in sends no pointer events): kind 0 a
 * long press shows the hint; kind 1 a hover shows it on enter and dismisses it on exit (the event is Boolean entered).
 */
public final class ScanGestureHandler implements ValueCallback {
    public final ScanController scan;
    public final byte kind;

    public ScanGestureHandler(ScanController scan, byte kind) {
        this.scan = scan;
        this.kind = kind;
    }

    /** TooltipState.show without the timed wait: the hint's target state becomes visible. */
    public static void show(ScanController scan) {
        scan.flags.cancelled.setValue(Boolean.TRUE);
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0:
                show(this.scan);
                break;
            case 1:
                if (Boolean.TRUE.equals(event)) {
                    show(this.scan);
                } else {
                    this.scan.clearFlags();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
