package unnamed;

/**
 * How a drone identity (its table fingerprints) is written: kind 17 gives the part of the backup
 * name (the checksum in hex), kind 18 the line of a snapshot or backup file
 * ("#otpechatok\t<hex checksum>\t<count>\n").
 */
public final class JoinTransform implements UnaryFunction {
    public final byte kind;

    public JoinTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Fingerprint fingerprint = (Fingerprint) value;
        String checksum = Long.toHexString(fingerprint.signature);
        if (this.kind == 17) {
            return checksum;
        }
        return "#otpechatok\t" + checksum + "\t" + fingerprint.parameterCount + "\n";
    }
}
