package unnamed;

/**
 * What the drone tells of one parameter table (DUML 0xE0): the checksum of its entries and their
 * count. The list of them, table by table, is the drone's identity.
 */
public final class Fingerprint extends ParamCount {
    public final long signature;
    public final int parameterCount;

    public Fingerprint(long signature, int parameterCount) {
        super(parameterCount);
        this.signature = signature;
        this.parameterCount = parameterCount;
    }

    /** Whether a model's sample (KotlinPair of the hex checksum, or null for any, and the count) fits. */
    public final boolean matches(KotlinPair sample) {
        return (sample.f == null || (Long) sample.f == this.signature) && (Integer) sample.g == this.parameterCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Fingerprint && ((Fingerprint) other).signature == this.signature
                && ((Fingerprint) other).parameterCount == this.parameterCount;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.signature) * 31 + this.parameterCount;
    }
}
