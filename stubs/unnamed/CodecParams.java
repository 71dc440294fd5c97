// Stand-in for the default-value lambdas of compositionLocalOf { ... } (kinds 12, 21), and a node constructor.
package unnamed;

public final class CodecParams extends NodeFactory implements ActionCallback {
    public final byte kind;

    public CodecParams(byte kind) {
        this.kind = kind;
    }

    /** CodecDefaults.defaultCodec (12) and SpecHolder.DEFAULT_SPEC (21) have no default: reading them unprovided fails. */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                throw new IllegalStateException("CompositionLocal defaultCodec not present");
            default:
                throw new IllegalStateException("CompositionLocal DEFAULT_SPEC not present");
        }
    }
}
