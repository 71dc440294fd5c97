// Stand-in for kotlin.jvm.functions.Function4 (a LazyList itemsIndexed content: scope, index, composer, changed).
package unnamed;

public interface SuspendMapper extends kotlin.jvm.functions.Function4 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
