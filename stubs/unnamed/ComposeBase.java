// Stand-in for androidx.compose.ui.node.DelegatingNode: a Modifier.Node with a chain of delegates.
package unnamed;

public abstract class ComposeBase extends LayoutNodeBase {
    public LayoutNodeBase delegate;
}
