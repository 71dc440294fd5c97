// Stand-in for androidx.compose.ui.unit.IntSize.toSize (packed ints to packed floats).
package unnamed;

public final class IntSizeConversions {
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }
}
