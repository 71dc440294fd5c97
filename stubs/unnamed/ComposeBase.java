// Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node that may delegate to another node.
package unnamed;

public class ComposeBase extends LayoutNodeBase {
    public LayoutNodeBase delegate;
}
