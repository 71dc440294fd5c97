// Stand-in for Compose's semantics sort comparators: nodes by bounds (LTR, RTL) and rows by top then bottom.
package unnamed;

import java.util.Comparator;

public final class NodeOrder implements Comparator {
    public static final NodeOrder leftToRight = new NodeOrder(0);
    public static final NodeOrder rightToLeft = new NodeOrder(1);
    public static final NodeOrder byBounds = new NodeOrder(2);

    public final int kind;

    private NodeOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 2) {
            FloatRect ra = (FloatRect) ((ValuePair) a).first;
            FloatRect rb = (FloatRect) ((ValuePair) b).first;
            int c = Float.compare(ra.top, rb.top);
            return c != 0 ? c : Float.compare(ra.bottom, rb.bottom);
        }
        FloatRect ra = ((TreeNode) a).bounds();
        FloatRect rb = ((TreeNode) b).bounds();
        int c = this.kind == 0 ? Float.compare(ra.left, rb.left) : Float.compare(rb.right, ra.right);
        if (c == 0) {
            c = Float.compare(ra.top, rb.top);
        }
        if (c == 0) {
            c = Float.compare(ra.bottom, rb.bottom);
        }
        return c != 0 ? c : (this.kind == 0 ? Float.compare(ra.right, rb.right) : Float.compare(rb.left, ra.left));
    }
}
