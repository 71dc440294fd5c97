// Stand-in for the LayoutNode / NodeCoordinator a modifier node reads its density, direction and size from.
package unnamed;

public final class NodeLayoutInfo {
    public Density density;
    public LayoutDirection layoutDirection;
    public long size;
    /** The coordinator's layer: where an updated layer block goes. */
    public ScrollRequest scrollRequest;
}
