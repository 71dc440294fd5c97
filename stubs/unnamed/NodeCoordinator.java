// Stand-in for androidx.compose.ui.node.NodeCoordinator as MeasureResultImpl reads it (h0 = lookahead delegate, u = placement scope).
package unnamed;

public class NodeCoordinator {
    public LookaheadDelegate h0;
    public Object u;
}
