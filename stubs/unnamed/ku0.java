// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) (Y) over l51 pairs.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ku0 {
    private ku0() {
    }

    public static Map Y(l51[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (l51 pair : pairs) {
            map.put(pair.f, pair.g);
        }
        return Collections.unmodifiableMap(map);
    }
}
