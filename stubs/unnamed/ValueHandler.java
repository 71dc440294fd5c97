// Stand-in for kotlin.jvm.functions.Function1 under the name ValueHandler (see UnaryFunction).
package unnamed;

public interface ValueHandler extends UnaryFunction {
}
