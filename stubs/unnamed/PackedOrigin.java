// Stand-in for androidx.compose.ui.graphics.TransformOrigin (two floats packed in a long; DEFAULT = Center).
package unnamed;

public final class PackedOrigin {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long packedValue;

    public PackedOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
