// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a class and its simple name).
package unnamed;

public final class ClassRefs {
    public final Class type;

    private ClassRefs(Class type) {
        this.type = type;
    }

    public static ClassRefs classOf(Class type) {
        return new ClassRefs(type);
    }

    public String name() {
        return this.type.getSimpleName();
    }
}
