// Stand-in for BringIntoViewResponderNode.bringChildIntoView's localRect lambda: the child's rect (the provider's, or
// the whole child) in the node's coordinates; null while either is not placed.
package unnamed;

public final class LocalRectLambda implements kotlin.jvm.functions.Function0<ComposeRect> {
    public final BringIntoViewResponderNode node;
    public final LayoutCoordinates child;
    public final BoundsProvider provider;

    public LocalRectLambda(BringIntoViewResponderNode node, LayoutCoordinates child, BoundsProvider provider) {
        this.node = node;
        this.child = child;
        this.provider = provider;
    }

    public final ComposeRect a() {
        LayoutCoordinates own = node.coordinates;
        if (own == null || !own.isAttached() || !child.isAttached()) {
            return null;
        }
        ComposeRect box = child.boundsInRoot();
        ComposeRect origin = own.boundsInRoot();
        ComposeRect rect = provider == null ? null : provider.invoke();
        if (rect == null) {
            rect = new ComposeRect(0f, 0f, box.right - box.left, box.bottom - box.top);
        }
        float dx = box.left - origin.left;
        float dy = box.top - origin.top;
        return new ComposeRect(rect.left + dx, rect.top + dy, rect.right + dx, rect.bottom + dy);
    }

    @Override
    public ComposeRect invoke() {
        return a();
    }
}
