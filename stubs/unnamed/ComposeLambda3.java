// Stand-in for kotlin.jvm.functions.Function3 as the composable content lambdas take it (scope, composer, changed).
package unnamed;

public interface ComposeLambda3 {
    Object invoke(Object first, Object second, Object third);
}
