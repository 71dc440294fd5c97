// Stand-in for a boxed packed Compose value class (Color, Offset, Size: 64 bits in one long) under the name PackedValue.
package unnamed;

public class PackedValue {
    public final long bits;

    public PackedValue(long bits) {
        this.bits = bits;
    }
}
