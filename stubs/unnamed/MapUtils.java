// Stand-in for kotlin.collections.MapsKt helpers (mapCapacity, Map + Map) as LicenseTask calls them.
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return MapOps.mapCapacity(expectedSize);
    }

    public static Map merge(Map map, Map other) {
        return MapOps.plus(map, other);
    }
}
