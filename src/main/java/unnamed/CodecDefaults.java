/*
 * Holds shared codec singletons: a ResultFactory built from CodecParams code 12, and
 * DoubleSerializer's instance.
 */
package unnamed;

public abstract class CodecDefaults {
    public static final ResultFactory defaultCodec;
    public static final CodecHelper INSTANCE = DoubleSerializer.INSTANCE;
    static {
        CodecParams codecParams = new CodecParams((byte) 12);
        defaultCodec = new ResultFactory(codecParams, (byte) 0);
    }
}
