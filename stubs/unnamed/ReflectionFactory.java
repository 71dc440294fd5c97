// Stand-in for kotlin.jvm.internal.Reflection's factory (ReflectionFactory.a); a reference is its own reflected form here.
package unnamed;

public final class ReflectionFactory {
    public static final ReflectionFactory a = new ReflectionFactory();

    private ReflectionFactory() {
    }
}
