// Stand-in for kotlin.collections.MapsKt helpers (Map + Map, mapCapacity) as DroneSession calls them.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapOps {
    private MapOps() {
    }

    public static Map plus(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
