// Stand-in for androidx.compose.ui.node.TraversableNode.
package unnamed;

public interface TraversalNode {
    Object traversalKey();
}
