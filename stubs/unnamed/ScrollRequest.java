// Stand-in for Compose's NodeCoordinator as a graphics layer node reaches it (enqueue = updateLayerBlock;
// pendingScroll/scrollTarget = drawBlockCanvas/drawBlockParentLayer, scrollTo = drawContainedDrawModifiers,
// nextRequest = wrappedBy, cancelScroll = invalidateLayer).
package unnamed;

public class ScrollRequest {
    public Object layerBlock;
    public ScrollNode pendingScroll;
    public Object scrollTarget;
    public ScrollRequest nextRequest;

    /** The stand-in keeps no draw modifiers on a coordinator (drawing is not rebuilt), so there is nothing to draw. */
    public void scrollTo(ScrollNode canvas, Object parentLayer) {
    }

    /** Without a layer of its own, a coordinator passes the invalidation to the one it is wrapped by. */
    public void cancelScroll() {
        if (nextRequest != null) {
            nextRequest.cancelScroll();
        }
    }

    public void enqueue(Object layerBlock, boolean forceUpdate) {
        this.layerBlock = layerBlock;
    }
}
