// Stand-in for kotlin.jvm.internal.Lambda (a function object of a given arity).
package unnamed;

public class Lambda extends FunctionBase {
    public Lambda(int arity) {
        super(arity);
    }
}
