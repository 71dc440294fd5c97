// Stand-in for androidx.compose.ui.geometry.Size.center (packed Size to packed Offset).
package unnamed;

public final class SizeGeometry {
    public static long center(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(width / 2.0f) << 32) | (Float.floatToRawIntBits(height / 2.0f) & 0xFFFFFFFFL);
    }
}
