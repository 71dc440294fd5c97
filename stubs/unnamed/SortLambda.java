// Stand-in for the semantics sort's last comparator (kind 6): nodes by traversal index, 0 when unset.
package unnamed;

import java.util.Comparator;

public final class SortLambda implements Comparator {
    public final byte kind;

    public SortLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Float.compare(index((TreeNode) a), index((TreeNode) b));
    }

    private static float index(TreeNode node) {
        Object value = node.config.values.get(NodeKeys.traversalIndex);
        return value == null ? 0.0f : ((Float) value).floatValue();
    }
}
