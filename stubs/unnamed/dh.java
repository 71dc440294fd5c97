// Stand-in for BringIntoViewResponderNode.bringChildIntoView's localRect lambda: the child's rect (the provider's, or
// the whole child) in the node's coordinates; null while either is not placed.
package unnamed;

public final class dh implements kotlin.jvm.functions.Function0<me1> {
    public final fh node;
    public final k01 child;
    public final k4 provider;

    public dh(fh node, k01 child, k4 provider) {
        this.node = node;
        this.child = child;
        this.provider = provider;
    }

    public final me1 a() {
        k01 own = node.coordinates;
        if (own == null || !own.isAttached() || !child.isAttached()) {
            return null;
        }
        me1 box = child.boundsInRoot();
        me1 origin = own.boundsInRoot();
        me1 rect = provider == null ? null : provider.invoke();
        if (rect == null) {
            rect = new me1(0f, 0f, box.right - box.left, box.bottom - box.top);
        }
        float dx = box.left - origin.left;
        float dy = box.top - origin.top;
        return new me1(rect.left + dx, rect.top + dy, rect.right + dx, rect.bottom + dy);
    }

    @Override
    public me1 invoke() {
        return a();
    }
}
