// Stand-in for androidx.compose.ui.node.LayoutNode as MeasureResultImpl reads it (J = its node chain).
package unnamed;

public class hn0 {
    public final NodeChain J = new NodeChain();
}
