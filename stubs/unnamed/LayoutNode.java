// Stand-in for androidx.compose.ui.node.LayoutNode as MeasureResultImpl reads it (J = its node chain).
package unnamed;

public class LayoutNode {
    public final NodeChain J = new NodeChain();
}
