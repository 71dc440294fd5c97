// Stand-in for androidx.compose.ui.graphics.Color (a boxed packed colour; alpha = copy(alpha)).
package unnamed;

public class Color {
    public static final long white = 0xFFFFFFFFL << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): the packed sRGB colour with its alpha byte replaced. */
    public static long alpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
