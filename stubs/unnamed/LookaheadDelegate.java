// Stand-in for androidx.compose.ui.node.LookaheadDelegate as MeasureResultImpl reads it (u = its placement scope).
package unnamed;

public class LookaheadDelegate {
    public Object u;
}
