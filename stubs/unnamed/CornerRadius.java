// Stand-in for androidx.compose.foundation.shape.CornerSize (a size in dp).
package unnamed;

public final class CornerRadius {
    public final float size;

    public CornerRadius(float size) {
        this.size = size;
    }
}
