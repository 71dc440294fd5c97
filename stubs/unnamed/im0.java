// Stand-in for kotlin.jvm.internal.Lambda (a function object of a given arity).
package unnamed;

public class im0 extends FunctionBase {
    public im0(int arity) {
        super(arity);
    }
}
