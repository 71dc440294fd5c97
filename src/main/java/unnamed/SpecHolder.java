/*
 * Holds two static defaults: Spec.COMPANION, and a ResultFactory built from a CodecParams once
 * when the class loads.
 */
package unnamed;

public abstract class SpecHolder {
    public static final ResultFactory DEFAULT_SPEC;
    public static final Spec DEFAULT = Spec.COMPANION;

    static {
        CodecParams codecParams = new CodecParams((byte) 21);
        DEFAULT_SPEC = new ResultFactory(codecParams, (byte) 0);
    }
}
