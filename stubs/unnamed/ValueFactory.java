// Stand-in for kotlin.jvm.functions.Function0 as a lazy's initializer (create = invoke), kind kept as the first commit passes it.
package unnamed;

public abstract class ValueFactory {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    public abstract Object create();
}
