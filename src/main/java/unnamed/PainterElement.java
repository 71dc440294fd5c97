/*
 * Describes a painter modifier node with four inputs: painter, alignment, alpha and colorFilter. d
 * creates a PainterModifierNode from them, and f rewrites an existing node in place with the same
 * values. sizeToIntrinsics is always true and contentScale is always ContentScales.DEFAULT, so
 * they appear in hashCode and toString only as constants. equals compares just the four stored
 * fields.
 */
package unnamed;

final class PainterElement extends ModifierElement {
    public final IntrinsicSizePainter painter;
    public final LongOperation alignment;
    public final float alpha;
    public final TintFilter colorFilter;

    public PainterElement(IntrinsicSizePainter painter, LongOperation alignment, float alpha, TintFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final LayoutNodeBase d() {
        PainterModifierNode node = new PainterModifierNode();
        node.painter = this.painter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = ContentScales.DEFAULT;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PainterElement)) {
            return false;
        }
        PainterElement painterElement = (PainterElement) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (!zh0.f(this.painter, painterElement.painter) || !zh0.f(this.alignment, painterElement.alignment) || Float.compare(this.alpha, painterElement.alpha) != 0 || !zh0.f(this.colorFilter, painterElement.colorFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final void f(LayoutNodeBase layoutNodeBase) {
        PainterModifierNode node = (PainterModifierNode) layoutNodeBase;
        boolean z2 = node.sizeToIntrinsics;
        IntrinsicSizePainter painter = this.painter;
        // z3 is computed before the node's painter is replaced, so it compares the old and new
        // painters' sizes; it is true when the node did not size to intrinsics before or the sizes
        // differ, and only then is xg.I called.
        boolean z3 = !z2 || !SizeComparison.sameSize(node.painter.d(), painter.d());
        node.painter = painter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = ContentScales.DEFAULT;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        if (z3) {
            xg.I(node);
        }
        // This runs on every update, whether or not z3 was set.
        SharedUtils.invalidateLayoutIfNeeded(node);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, with the
        // constant true and ContentScales.DEFAULT mixed in as fixed terms; a null colorFilter adds
        // 0.
        int e2 = TextTemplates.hashWithBoolean(this.painter.hashCode() * 31, 31, true);
        int hashCode = (ContentScales.DEFAULT.hashCode() + ((this.alignment.hashCode() + e2) * 31)) * 31;
        TintFilter filter = this.colorFilter;
        return TextTemplates.hashWithFloat(this.alpha, hashCode, 31) + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + ContentScales.DEFAULT + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
