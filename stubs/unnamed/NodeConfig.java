// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as FilteredChildSet and AutofillApplier name it. values = its properties by key.
package unnamed;

public class NodeConfig {
    public final ConfigValues values = new ConfigValues();

    /** The configuration of a stand-in node's semantics (null when it has none), keyed by property name. */
    public static NodeConfig of(SemanticsHolder semantics) {
        if (semantics == null || semantics.values.isEmpty()) {
            return null;
        }
        NodeConfig config = new NodeConfig();
        for (java.util.Map.Entry<String, Object> entry : semantics.values.entrySet()) {
            config.values.put(new AccessibilityKey(entry.getKey()), entry.getValue());
        }
        return config;
    }
}
