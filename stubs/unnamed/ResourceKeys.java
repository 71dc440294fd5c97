// Stand-in for AndroidCompositionLocals.LocalResources (its default: the system resources, which hold the framework strings).
package unnamed;

public final class ResourceKeys {
    public static final CompositionLocal localResources = new CompositionLocal(android.content.res.Resources.getSystem());

    private ResourceKeys() {
    }
}
