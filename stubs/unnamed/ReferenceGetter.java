// Stand-in for kotlin.reflect.KProperty0 (invoke, get) with computeReflected (toReference).
package unnamed;

public interface ReferenceGetter {
    Object invoke();

    Object get();

    ReferenceHolder toReference();
}
