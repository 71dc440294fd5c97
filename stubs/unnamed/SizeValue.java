// Stand-in for androidx.compose.ui.geometry.Size boxed (two floats packed in a long; NaN halves = unspecified).
package unnamed;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public float width() {
        return Float.intBitsToFloat((int) (this.packedValue >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) this.packedValue);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SizeValue && ((SizeValue) obj).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
