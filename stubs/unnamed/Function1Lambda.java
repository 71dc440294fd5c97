// Stand-in for kotlin.jvm.functions.Function1 as the first commit calls it (i = invoke: one method).
package unnamed;

public interface Function1Lambda extends UnaryFunction, Consumer {
    default Object i(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
