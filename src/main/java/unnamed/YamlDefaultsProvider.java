/*
 * Supplies SuspendDefaults.DEFAULT as the default options unless an implementer overrides
 * defaultOptions.
 */
package unnamed;

public interface YamlDefaultsProvider extends ValueHolder {
    default SuspendRunner2 defaultOptions() {
        return SuspendDefaults.DEFAULT;
    }
}
