// Stand-in for kotlin.collections.EmptyMap under another name: EmptyMap.
package unnamed;

public final class EmptyMapValue extends EmptyMap {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();

    private EmptyMapValue() {
    }
}
