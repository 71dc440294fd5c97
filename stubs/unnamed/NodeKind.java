// Stand-in for androidx.compose.ui.Modifier.Node under the name NodeKind (a LayoutNodeBase).
package unnamed;

public abstract class NodeKind extends LayoutNodeBase {
}
