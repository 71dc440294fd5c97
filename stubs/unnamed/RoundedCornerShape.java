// Stand-in for RoundedCornerShape(dp) (RoundedCornerShape.a) (= Shapes.rounded).
package unnamed;

public final class RoundedCornerShape {
    private RoundedCornerShape() {
    }

    public static CornerShape a(float size) {
        return Shapes.rounded(size);
    }
}
