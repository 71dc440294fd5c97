// Stand-in for Compose's geometry Rect under the name me1 (FloatRect; subclass; e = intersect, equal by value).
package unnamed;

public final class me1 extends FloatRect {
    public me1(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.intersect: the overlap of both rects. */
    public final me1 e(me1 other) {
        return new me1(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof me1)) {
            return false;
        }
        me1 rect = (me1) other;
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }
}
