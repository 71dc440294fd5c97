// Stand-in for kotlin.jvm.functions.Function2 as the first commit calls it (apply or invoke: one method).
package unnamed;

public interface BinaryFunction {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
