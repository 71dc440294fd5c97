// Stand-in for the property map of androidx.compose.ui.semantics.SemanticsConfiguration (contains = has the key).
package unnamed;

import java.util.HashMap;

public final class ConfigValues extends HashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
