// Stand-in for kotlin.collections.EmptyMap under another name (= EmptyMaps.INSTANCE).
package unnamed;

public final class EmptyValues {
    public static final EmptyMaps INSTANCE = EmptyMaps.INSTANCE;

    private EmptyValues() {
    }
}
