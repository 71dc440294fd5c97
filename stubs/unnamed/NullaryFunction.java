// Stand-in for kotlin.jvm.functions.Function0 (invoke is named a here).
package unnamed;

public interface NullaryFunction {
    Object a();
}
