// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) (Y) over KotlinPair pairs.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapOfPairs {
    private MapOfPairs() {
    }

    public static Map Y(KotlinPair[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (KotlinPair pair : pairs) {
            map.put(pair.f, pair.g);
        }
        return Collections.unmodifiableMap(map);
    }
}
