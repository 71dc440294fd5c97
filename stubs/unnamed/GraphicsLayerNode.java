// Stand-in for Compose's BlockGraphicsLayerModifier node: its layer block; the stand-in draws no layer.
package unnamed;

public final class GraphicsLayerNode extends LayoutNodeBase {
    public final GraphicsLayerNode owner = this;
    public boolean isActive;
    public UnaryFunction drawCallback;

    public GraphicsLayerNode(UnaryFunction drawCallback) {
        this.drawCallback = drawCallback;
    }
}
