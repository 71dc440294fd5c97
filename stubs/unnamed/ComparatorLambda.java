// Stand-in for the semantics sort's chained comparators: kind 2 = bounds order (no z-order in the stand-in), kind 3 = then by id.
package unnamed;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator {
    public final Comparator inner;
    public final byte kind;

    public ComparatorLambda(Comparator inner, byte kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int c = this.inner.compare(a, b);
        if (c != 0 || this.kind != 3) {
            return c;
        }
        return Integer.compare(((TreeNode) a).id, ((TreeNode) b).id);
    }
}
