// Stand-in for the shadow/border modifier element: width, brush and shape, kept in the chain.
package unnamed;

public final class ShadowElement implements IconPainter {
    public final float width;
    public final ShadowBrush brush;
    public final ShadowSpec shape;

    public ShadowElement(float width, ShadowBrush brush, ShadowSpec shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
