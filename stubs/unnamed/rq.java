// Stand-in for Compose's ContentInViewNode.Request (a = current bounds, b = the caller's continuation).
package unnamed;

public final class rq {
    public final dh a;
    public final CancellableContinuationCompat b;

    public rq(dh a, CancellableContinuationCompat b) {
        this.a = a;
        this.b = b;
    }
}
