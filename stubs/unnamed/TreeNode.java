// Stand-in for androidx.compose.ui.semantics.SemanticsNode: id, configuration and children (ValueConverter only passes it through).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public int id;
    public NodeConfig config;
    public final ArrayList<TreeNode> children = new ArrayList<>();
    public UiNode layout;
    public Rect2 boundsInRoot = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public Rect2 bounds() { return boundsInRoot; }
    public static List<TreeNode> children(int mask, TreeNode node) { return childrenOf(mask, node); }

    /** getChildren$default: the node's children (mask 4: unmerged, without fake nodes). */
    public static List<TreeNode> childrenOf(int mask, TreeNode node) {
        return new ArrayList<>(node.children);
    }
}
