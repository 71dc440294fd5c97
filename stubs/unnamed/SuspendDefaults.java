// Stand-in for the shared default instance that YamlDefaultsProvider hands out (a SuspendRunner2 that handles nothing).
package unnamed;

public final class SuspendDefaults {
    public static final SuspendRunner2 DEFAULT = new SuspendRunner2() {
    };

    private SuspendDefaults() {
    }
}
