// Stand-in for kotlin.collections.EmptyMap (its INSTANCE is f).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map f = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
