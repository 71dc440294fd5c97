// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (a key map; also a SemanticsBuilder).
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig implements SemanticsBuilder {
    public final LinkedHashMap<AccessibilityKey, Object> values = new LinkedHashMap<>();

    @Override
    public void set(AccessibilityKey key, Object value) {
        this.values.put(key, value);
    }

    public Object getOrNull(AccessibilityKey key) {
        return this.values.get(key);
    }

    public boolean contains(AccessibilityKey key) {
        return this.values.containsKey(key);
    }
}
