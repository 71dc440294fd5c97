package unnamed;

/** Kind 11: ParamRow's DisposableEffect(scan): on dispose the shown tooltip's wait is cancelled (TooltipState.onDispose). */
public final class ScanDisposer implements ValueCallback {
    public final ScanController scan;
    public final byte kind;

    public ScanDisposer(ScanController scan, byte kind) {
        this.scan = scan;
        this.kind = kind;
    }

    /** The effect: its result is this handle, whose dispose() runs on leaving the composition. */
    @Override
    public final Object invoke(Object scope) {
        return this;
    }

    public final void dispose() {
        switch (this.kind) {
            case 11:
                if (this.scan.job != null) {
                    this.scan.job.cancel();
                }
                break;
        }
    }
}
