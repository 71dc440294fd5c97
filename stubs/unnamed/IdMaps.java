// Stand-in for androidx.collection IntObjectMap helpers: the empty map.
package unnamed;

public final class IdMaps {
    public static final IdMap EMPTY = new IdMap();
}
