// Stand-in for RoundedCornerShape(dp) under the name DpUtils.dp (= Shapes.rounded).
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static CornerShape dp(float size) {
        return Shapes.rounded(size);
    }
}
