// Stand-in for kotlin.jvm.functions.Function1 under the name ValueCallback: schedule = invoke.
package unnamed;

public interface ValueCallback extends UnaryFunction {
    default Object schedule(Object value) {
        return invoke(value);
    }
}
