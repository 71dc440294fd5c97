// Stand-in for the CancellableContinuation a shown tooltip waits on (TooltipStateImpl.job): dismissing cancels it.
package unnamed;

public final class ScanJob {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public ScanJob(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public final void cancel() {
        this.continuation.cancel(null);
    }
}
