// Stand-in for kotlin.jvm.functions.Function1 as the obfuscated callers name it (i = invoke).
package unnamed;

public interface z90 extends UnaryFunction {
    Object i(Object obj);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
