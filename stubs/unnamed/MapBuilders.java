// Stand-in for kotlin.collections toMap(pairs) under the name MapBuilders (pairs as KotlinPair).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            KotlinPair pair = (KotlinPair) item;
            map.put(pair.f, pair.g);
        }
        return map;
    }
}
