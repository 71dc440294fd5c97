// Stand-in for Compose's ContentInViewNode.Request (a = current bounds, b = the caller's continuation).
package unnamed;

public final class ContentInViewRequest {
    public final LocalRectLambda a;
    public final CancellableContinuationCompat b;

    public ContentInViewRequest(LocalRectLambda a, CancellableContinuationCompat b) {
        this.a = a;
        this.b = b;
    }
}
