// Stand-in for kotlin.jvm.functions.Function4 (a LazyList itemsIndexed content: scope, index, composer, changed).
package unnamed;

public interface SuspendMapper {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
