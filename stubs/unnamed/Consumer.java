// Stand-in for kotlin.jvm.functions.Function1 as the first commit calls it.
package unnamed;

public interface Consumer {
    Object invoke(Object value);

    default void accept(ContentScope scope) { invoke(scope); }
}
