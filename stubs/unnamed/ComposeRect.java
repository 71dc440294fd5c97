// Stand-in for Compose's geometry Rect (FloatRect; subclass; e = intersect, equal by value).
package unnamed;

public final class ComposeRect extends FloatRect {
    public ComposeRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.intersect: the overlap of both rects. */
    public final ComposeRect e(ComposeRect other) {
        return new ComposeRect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComposeRect)) {
            return false;
        }
        ComposeRect rect = (ComposeRect) other;
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }
}
