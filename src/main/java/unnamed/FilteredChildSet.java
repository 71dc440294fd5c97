/*
 * Records the node's config and the ids of its children (from childrenOf with 4) whose ids are
 * keys in the filter map. The set is sized to the child count.
 */
package unnamed;

import java.util.List;

public final class FilteredChildSet {
    public final NodeConfig root;
    public final IntSet indexSet;

    public FilteredChildSet(TreeNode node, IntKeyMap typeFilter) {
        this.root = node.config;
        List<TreeNode> children = TreeNode.childrenOf(4, node);
        this.indexSet = new IntSet(children.size());

        for (TreeNode child : children) {
            if (typeFilter.containsKey(child.id)) {
                this.indexSet.add(child.id);
            }
        }
    }
}
