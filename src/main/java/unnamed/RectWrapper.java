/*
 * Wraps a RoundRect and builds a ComposePath from it once in the constructor unless je1.y returns
 * true. Equality and hashing follow the rect alone, not the cached path.
 */
package unnamed;

public final class RectWrapper extends mi {
    public final ComposePath cache;
    public final RoundRect source;

    public RectWrapper(RoundRect rectSpec) {
        this.source = rectSpec;
        ComposePath path;
        if (!je1.y(rectSpec)) {
            path = PathFactory.a();
            ComposePath.b(path, rectSpec);
        } else {
            path = null;
        }
        this.cache = path;
    }

    @Override
    public final ComposeRect I() {
        RoundRect rectSpec = this.source;
        // Only the four edges a to d are copied into the plain rect, so anything else the
        // RoundRect holds is left out.
        return new ComposeRect(rectSpec.a, rectSpec.b, rectSpec.c, rectSpec.d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RectWrapper) {
            RoundRect other = ((RectWrapper) obj).source;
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
