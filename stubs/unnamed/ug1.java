// Stand-in for RoundedCornerShape(dp) under the name ug1.a (= Shapes.rounded).
package unnamed;

public final class ug1 {
    private ug1() {
    }

    public static CornerShape a(float size) {
        return Shapes.rounded(size);
    }
}
