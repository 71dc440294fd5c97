// Stand-in for kotlin.jvm.functions.Function1 under the name ObjectFunction (see UnaryFunction).
package unnamed;

public interface ObjectFunction extends UnaryFunction {
}
