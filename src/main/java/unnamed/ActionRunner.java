/*
 * Runs one of two scroll actions, chosen by the byte kind given at construction. Kind 0 scrolls
 * the request's pending node to its stored target. Any other kind cancels the scroll of the linked
 * next request, if there is one, and both kinds return Unit.
 */
package unnamed;

public final class ActionRunner implements ActionCallback {
    public final byte classId;
    public final ScrollRequest request;

    public ActionRunner(ScrollRequest scrollRequest, byte b) {
        this.classId = b;
        this.request = scrollRequest;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ScrollRequest scrollRequest = this.request;
        switch (this.classId) {
            case 0:
                ScrollNode node = scrollRequest.pendingScroll;
                scrollRequest.scrollTo(node, scrollRequest.scrollTarget);
                return unit;
            default:
                ScrollRequest scrollRequest2 = scrollRequest.nextRequest;
                if (scrollRequest2 != null) {
                    scrollRequest2.cancelScroll();
                }
                return unit;
        }
    }
}
