// Stand-in for androidx.compose.ui.node.TraversableNode (a node a traversal visits).
package unnamed;

public interface TraversableNode {
}
