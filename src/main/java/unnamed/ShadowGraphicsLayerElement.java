/*
 * Describes a shadow by shape, clip flag and ambient and spot colors, with elevation fixed at
 * 3.0f, and turns it into a GraphicsLayerNode. createNode and updateNode both wrap this element in
 * a new ShadowLambda tagged 19. updateNode swaps that lambda into the existing node and, while the
 * owner is active, queues it on the scroll request of the node found through
 * ConnectionUtils.findNode. equals, hashCode and toString all use the same four fields plus the
 * constant elevation.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends NodeElement {
    public final LayerShape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(LayerShape shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final LayoutNodeBase createNode() {
        return new GraphicsLayerNode(new ShadowLambda(this, (byte) 19));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) o;
        // Elevation is the constant 3.0f on both sides, so equality rests on shape, clip and the
        // two colors.
        return DpHelper.equalsDp(3.0f, 3.0f) && ModifierUtils.equals(this.shape, shadowGraphicsLayerElement.shape) && this.clip == shadowGraphicsLayerElement.clip && ColorCompare.equalsColor(this.ambientColor, shadowGraphicsLayerElement.ambientColor) && ColorCompare.equalsColor(this.spotColor, shadowGraphicsLayerElement.spotColor);
    }

    @Override // unnamed.NodeElement
    public final void updateNode(LayoutNodeBase layoutNodeBase) {
        GraphicsLayerNode graphicsLayerNode = (GraphicsLayerNode) layoutNodeBase;
        ShadowLambda shadowLambda = new ShadowLambda(this, (byte) 19);
        graphicsLayerNode.drawCallback = shadowLambda;
        // An inactive owner, or a missing scroll request, means the new callback is only stored on
        // the node.
        if (graphicsLayerNode.owner.isActive) {
            ScrollRequest scrollRequest = ConnectionUtils.findNode(graphicsLayerNode, 2).scrollRequest;
            if (scrollRequest != null) {
                scrollRequest.enqueue(shadowLambda, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds in 3.0f and the shape, then clip, then ambientColor with multiplier 31,
        // and adds spotColor's hash last. These are the same fields equals compares.
        return Long.hashCode(this.spotColor) + TextTemplates.combineHashLong(TextTemplates.combineHash((this.shape.hashCode() + (Float.hashCode(3.0f) * 31)) * 31, 31, this.clip), 31, this.ambientColor);
    }

    @Override
    public final String toString() {
        String dpToString = DpHelper.dpToString(3.0f);
        String color = ColorHelper.toStringColor(this.ambientColor);
        String color2 = ColorHelper.toStringColor(this.spotColor);
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append(dpToString);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        sb.append(color);
        sb.append(", spotColor=");
        return TextTemplates.appendTail(sb, color2, ")");
    }
}
