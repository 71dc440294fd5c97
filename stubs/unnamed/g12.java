// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package unnamed;

public enum g12 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
