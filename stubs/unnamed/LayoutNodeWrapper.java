// Stand-in for the node coordinator a measure result is made by, as MeasureResultImpl reads it (f = its LayoutNode).
package unnamed;

public class LayoutNodeWrapper {
    public LayoutNode f;
}
