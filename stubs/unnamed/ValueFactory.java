// Stand-in for kotlin.jvm.functions.Function0 as a lazy's or a composition local's initializer (create = invoke), kind kept as the first commit passes it.
package unnamed;

public class ValueFactory implements ActionCallback {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    public Object create() {
        switch (this.kind) {
            case 14:
                // LocalColorScheme's default: lightColorScheme()
                return PaletteColors.createTokens(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, 7);
            case 15:
                // LocalTonalElevationEnabled's default
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("ValueFactory kind " + this.kind);
        }
    }

    @Override
    public Object invoke() {
        return create();
    }
}
