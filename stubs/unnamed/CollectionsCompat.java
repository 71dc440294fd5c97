// Stand-in for androidx.lifecycle's JvmViewModelProviders.createViewModel (and other helpers the first commit calls by this name).
package unnamed;

public final class CollectionsCompat {
    private CollectionsCompat() {
    }

    /** Creates the class through its no-argument constructor. */
    public static ResolvedType resolveClass(Class type) {
        try {
            return (ResolvedType) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
