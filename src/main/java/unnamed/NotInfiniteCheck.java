package unnamed;

/**
 * Both kinds run the same check.
 */
public final class NotInfiniteCheck implements ActionCallback {
    public final PackedValueSource source;
    public final byte kind;

    public NotInfiniteCheck(PackedValueSource packedValueSource, byte b) {
        this.kind = b;
        this.source = packedValueSource;
    }

    // Clears both sign bits of the packed pair and compares it with the packed (NaN, NaN) marker.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PackedValueSource valueSource = this.source;
                // Because the mask clears both signs, the result is true for any packed value
                // except the marker, whatever its halves' signs.
                return Boolean.valueOf((0x7fffffff7fffffffL & valueSource.getPacked()) != 9205357640488583168L);
            default:
                PackedValueSource valueSource2 = this.source;
                return Boolean.valueOf((0x7fffffff7fffffffL & valueSource2.getPacked()) != 9205357640488583168L);
        }
    }
}
