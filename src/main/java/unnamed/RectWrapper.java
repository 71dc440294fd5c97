/*
 * Wraps an rg1 shape and builds an r7 path for it up front, unless je1.y is true for the shape.
 * Equality and hashing depend only on the source.
 */
package unnamed;

public final class RectWrapper extends mi {
    public final r7 cache;
    public final rg1 source;

    public RectWrapper(rg1 rectSpec) {
        this.source = rectSpec;
        r7 path;
        // cache stays null when je1.y is true; otherwise a new t7 path is filled from the shape.
        if (!je1.y(rectSpec)) {
            path = t7.a();
            r7.b(path, rectSpec);
        } else {
            path = null;
        }
        this.cache = path;
    }

    @Override
    public final me1 I() {
        rg1 rectSpec = this.source;
        // Each call copies the four source coordinates into a new me1.
        return new me1(rectSpec.a, rectSpec.b, rectSpec.c, rectSpec.d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RectWrapper) {
            rg1 other = ((RectWrapper) obj).source;
            if (this.source.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
