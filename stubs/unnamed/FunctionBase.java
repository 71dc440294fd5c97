// Stand-in for kotlin.jvm.internal.FunctionReference / Lambda: a function object of a given arity.
package unnamed;

public class FunctionBase {
    public final int arity;
    public final Object receiver;
    public final Object owner;
    public final Object name;
    public final int flags;

    public FunctionBase(int arity) {
        this(arity, null, null, null, 0);
    }

    public FunctionBase(int arity, Object receiver, Object owner, Object name, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.flags = flags;
    }
}
