// Stand-in for Compose's Offset (two floats packed in a long).
package unnamed;

public class PackedOffset implements Offset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
