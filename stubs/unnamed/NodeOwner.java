// Stand-in for androidx.compose.ui.node.Owner as LayoutNode holds it (OwnerLink extends it).
package unnamed;

public interface NodeOwner {
}
