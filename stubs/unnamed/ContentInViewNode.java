// Stand-in for Compose's ContentInViewNode, a scroll container's bring-into-view responder (y = its request queue,
// B = isAnimationRunning, S0 = launchAnimation, R0 = isMaxVisible$default). Nothing is laid out here: viewport is
// the visible window over the content, and scrolling moves the window at once instead of animating.
package unnamed;

public final class ContentInViewNode {
    public final ViewRequests y = new ViewRequests();
    public boolean B;
    public ComposeRect viewport;

    public ContentInViewNode(ComposeRect viewport) {
        this.viewport = viewport;
    }

    /** Whether bounds sit where scrolling would bring them (size: packed IntSize, origin: packed Offset; defaults bit 1 and 2 = the viewport's). */
    public static boolean R0(ContentInViewNode node, ComposeRect bounds, long size, long origin, int defaults) {
        ComposeRect v = node.viewport;
        float width = (defaults & 1) != 0 ? v.right - v.left : (int) (size >> 32);
        float height = (defaults & 1) != 0 ? v.bottom - v.top : (int) size;
        float x = (defaults & 2) != 0 ? v.left : Float.intBitsToFloat((int) (origin >> 32));
        float y = (defaults & 2) != 0 ? v.top : Float.intBitsToFloat((int) origin);
        return distance(bounds.left - x, bounds.right - x, width) == 0f && distance(bounds.top - y, bounds.bottom - y, height) == 0f;
    }

    /** BringIntoViewSpec's default scroll distance that brings [lead, trail] into [0, size]. */
    static float distance(float lead, float trail, float size) {
        if ((lead >= 0f && trail <= size) || (lead < 0f && trail > size)) {
            return 0f;
        }
        return Math.abs(lead) < Math.abs(trail - size) ? lead : trail - size;
    }

    /** Scrolls to the queued requests, innermost first, resuming each once it is in view (velocity unused: no animation). */
    public final void S0(long velocity) {
        B = true;
        ObjectVector requests = y.a;
        while (requests.h > 0) {
            ContentInViewRequest request = (ContentInViewRequest) requests.removeAt(requests.h - 1);
            ComposeRect bounds = request.a.a();
            if (bounds != null) {
                ComposeRect v = viewport;
                float dx = distance(bounds.left - v.left, bounds.right - v.left, v.right - v.left);
                float dy = distance(bounds.top - v.top, bounds.bottom - v.top, v.bottom - v.top);
                viewport = new ComposeRect(v.left + dx, v.top + dy, v.right + dx, v.bottom + dy);
            }
            request.b.h(kotlin.Unit.INSTANCE);
        }
        B = false;
    }
}
