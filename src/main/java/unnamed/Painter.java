/*
 * Base for drawable content. draw forwards alpha and color-filter changes to the subclass hooks
 * and calls the draw transform with the size difference. It then calls onDraw and finally calls
 * the transform again with negated values.
 */
package unnamed;

public abstract class Painter {
    public LayerPaint brush;
    public PainterColorFilter colorFilter;
    public float alpha = 1.0f;
    public LayoutDirectionValue layoutDirection = LayoutDirectionValue.Ltr;

    public abstract void applyAlpha(float f);

    public abstract void applyColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public final void draw(PainterDrawScope drawScope, long j, float f, PainterColorFilter colorFilter) {
        // Hooks run only on a change, and alpha starts at 1.0, so a first draw with alpha 1.0
        // never calls applyAlpha.
        if (this.alpha != f) {
            applyAlpha(f);
            this.alpha = f;
        }
        if (!zh0.f(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirectionValue layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // sizes carry the width in the high and the height in the low 32 bits
        int srcWidthBits = (int) (j >> 32);
        int srcHeightBits = (int) (j & 0xffffffffL);
        // For example, a 100x80 scope and a 40x30 j give a width of 60 and a height of 50.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - Float.intBitsToFloat(srcWidthBits);
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - Float.intBitsToFloat(srcHeightBits);
        ((DrawTransform) drawScope.D().b).n(0.0f, 0.0f, width, height);
        // At alpha 0 or below, or when j has zero width or height, onDraw is skipped, but the
        // transform is still applied and negated.
        if (f > 0.0f) {
            try {
                if (Float.intBitsToFloat(srcWidthBits) > 0.0f && Float.intBitsToFloat(srcHeightBits) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable th) {
                ((DrawTransform) drawScope.D().b).n(-0.0f, -0.0f, -width, -height);
                throw th;
            }
        }
        ((DrawTransform) drawScope.D().b).n(-0.0f, -0.0f, -width, -height);
    }
}
