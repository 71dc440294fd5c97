/*
 * Text foreground style backed by a shader brush and an alpha. Equal styles need equal brushes and
 * alphas compared with Float.compare, so NaN alphas match each other while 0.0 and -0.0 differ.
 * hashCode combines the same two fields.
 */
package unnamed;

public final class BrushStyle implements TextForegroundStyle {
    public final float alpha;
    public final ShaderBrush value;

    public BrushStyle(ShaderBrush vm1Var, float f) {
        this.value = vm1Var;
        this.alpha = f;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getUnspecifiedSize() {
        // Reports the shared unspecified value from StyleDefaults rather than a size of its own.
        int i = StyleDefaults.marker;
        return StyleDefaults.unspecified;
    }

    @Override
    public final Brush getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrushStyle)) return false;
        BrushStyle other2 = (BrushStyle) other;
        return value.equals(other2.value)
                && Float.compare(this.alpha, other2.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
