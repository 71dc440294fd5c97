// Stand-in for Compose's geometry Rect under another name (same as FloatRect).
package unnamed;

public final class Rect2 extends FloatRect {
    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
