// Stand-in for Compose's PainterNode (Modifier.paint): what it would draw; drawing is not rebuilt.
package unnamed;

public final class PainterModifierNode extends LayoutNodeBase {
    public IntrinsicSizePainter painter;
    public boolean sizeToIntrinsics;
    public LongOperation alignment;
    public ContentScales contentScale;
    public float alpha;
    public TintFilter colorFilter;
}
