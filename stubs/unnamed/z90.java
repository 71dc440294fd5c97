// Stand-in for kotlin.jvm.functions.Function1 under the name z90 (i = invoke; see UnaryFunction).
package unnamed;

public interface z90 extends UnaryFunction {
    Object i(Object value);

    default Object invoke(Object value) {
        return i(value);
    }
}
