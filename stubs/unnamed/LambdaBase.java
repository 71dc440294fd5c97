// Stand-in for kotlin.jvm.internal.Lambda (a function object with its arity).
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
