/*
 * Value pairing a scale factor and a packed transform origin with an animation spec. Equality
 * compares the factor with Float.compare, so NaN matches NaN and 0.0 differs from -0.0, and
 * compares the spec with ObjectsCompat.
 */
package unnamed;

public final class Scale {
    public final AnimSpec animationSpec;
    public final float scale;
    public final long transformOrigin;

    public Scale(float f, long j, AnimSpec x50Var) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = x50Var;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Scale)) return false;
        Scale other = (Scale) obj;
        return Float.compare(this.scale, other.scale) == 0
                && TransformOriginUtils.areEqual(this.transformOrigin, other.transformOrigin)
                && ObjectsCompat.areEqual(this.animationSpec, other.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the scale with the origin via hashLong, then adds the spec's hash.
        int scaleHash = Float.hashCode(this.scale) * 31;
        int coroutineHash = TransformOriginUtils.marker;
        return this.animationSpec.hashCode() + TextTemplates.hashLong(scaleHash, 31, this.transformOrigin);
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale
                + ", transformOrigin=" + TransformOriginUtils.format(this.transformOrigin)
                + ", animationSpec=" + this.animationSpec + ")";
    }
}
