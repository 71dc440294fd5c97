// Stand-in for Compose's geometry Rect under the name me1 (FloatRect; subclass).
package unnamed;

public final class me1 extends FloatRect {
    public me1(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
