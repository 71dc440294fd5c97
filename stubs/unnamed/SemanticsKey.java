// Stand-in for kotlin.reflect.KProperty of the semantics properties (the delegate array SemanticsPropertiesKt keeps).
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
