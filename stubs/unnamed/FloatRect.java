// Stand-in for Compose's geometry Rect.
package unnamed;

/**
 * Unlike Compose's Rect, which is a data class, two of these with the same edges are not equal.
 */
public class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
