// Stand-in for androidx.compose.foundation.shape CircleShape and RoundedCornerShape(dp).
package unnamed;

public final class Shapes {
    public static final CornerShape circle = rounded(50f);

    private Shapes() {
    }

    public static CornerShape rounded(float size) {
        CornerRadius radius = new CornerRadius(size);
        return new CornerShape(radius, radius, radius, radius);
    }
}
