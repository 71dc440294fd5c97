// Stand-in for androidx.compose.ui.node.LayoutNode as on0 reads it (J = its node chain).
package unnamed;

public class hn0 {
    public final NodeChain J = new NodeChain();
}
