// Stand-in for kotlin.jvm.functions.Function1 under another name: UnaryFunction.
package unnamed;

public interface Lambda1 extends UnaryFunction {
}
