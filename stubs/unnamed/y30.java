// Stand-in for kotlin.collections.EmptyMap (its INSTANCE is f).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class y30 {
    public static final Map f = Collections.emptyMap();

    private y30() {
    }
}
