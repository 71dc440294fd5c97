// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static LayoutElement of(float radius) {
        return new LayoutElement("rounded", radius);
    }
}
