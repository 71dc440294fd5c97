// Stand-in for androidx.compose.ui.node.LayoutNode as the node setters (OperationFunction 24-27) see it: the stand-in's
// tree node with its composition locals, density, direction and view configuration.
package unnamed;

public class UiNode extends UiTreeNode implements UiNodeApi {
    public LocalValues localValues;
    public final NodeChain chain = new NodeChain();
    public Direction direction = Direction.Ltr;
    public DensityInfo density;
    public ScrollableMetrics scrollableMetrics;
    public final int semanticsId = this.id;

    public final void setLayoutPolicy(LayoutPolicy policy) {
        this.measurePolicy = policy;
        markMeasureDirty();
    }

    public final void setModifier(NodeModifier modifier) {
        this.modifier = (Modifier) modifier;
        markSemantics();
    }

    public final void setDensity(DensityInfo density) {
        if (!ObjectsCompat.areEqual(this.density, density)) {
            this.density = density;
            markMeasureDirty();
            invalidateDraw();
        }
    }

    public final void setScrollableMetrics(ScrollableMetrics metrics) {
        this.scrollableMetrics = metrics;
    }

    public final void markMeasureDirty() {
        this.needsRemeasure = true;
    }

    public final UiNode parent() {
        return (UiNode) this.parent;
    }

    /** The node's semantics by key, or null when it has none (SemanticsConfiguration). */
    public final NodeConfig config() {
        return NodeConfig.of(getSemanticsConfiguration());
    }

    public final void requestRelayout() {
        markMeasureDirty();
    }

    /** Asks the host view to draw again. */
    public final void invalidateDraw() {
        if (this.owner instanceof HostView) {
            ((HostView) this.owner).invalidate();
        }
    }
}
