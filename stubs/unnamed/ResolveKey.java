// Stand-in for kotlin.reflect.KClass as a factory key: the Java class it stands for.
package unnamed;

public final class ResolveKey {
    public final Class type;

    public ResolveKey(Class type) {
        this.type = type;
    }
}
