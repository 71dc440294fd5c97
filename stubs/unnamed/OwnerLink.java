// Stand-in for androidx.compose.ui.node.Owner as LayoutNodeApplier sees it (the host view).
package unnamed;

public interface OwnerLink extends NodeOwner {
}
