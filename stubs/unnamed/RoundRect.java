// Stand-in for androidx.compose.ui.geometry.RoundRect: bounds a-d (left, top, right, bottom) and corner radii e-h (packed x/y floats).
package unnamed;

public final class RoundRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundRect)) {
            return false;
        }
        RoundRect o = (RoundRect) other;
        return Float.compare(this.a, o.a) == 0 && Float.compare(this.b, o.b) == 0 && Float.compare(this.c, o.c) == 0
                && Float.compare(this.d, o.d) == 0 && this.e == o.e && this.f == o.f && this.g == o.g && this.h == o.h;
    }

    @Override
    public int hashCode() {
        int hash = Float.hashCode(this.a);
        hash = hash * 31 + Float.hashCode(this.b);
        hash = hash * 31 + Float.hashCode(this.c);
        hash = hash * 31 + Float.hashCode(this.d);
        hash = hash * 31 + Long.hashCode(this.e);
        hash = hash * 31 + Long.hashCode(this.f);
        hash = hash * 31 + Long.hashCode(this.g);
        return hash * 31 + Long.hashCode(this.h);
    }
}
