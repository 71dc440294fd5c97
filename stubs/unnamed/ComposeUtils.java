// Stand-in for kotlinx.coroutines.internal.ThreadContext helpers as the first commit calls them; the app's connection
// members (readConnectionInfo, parseVersionEntry, mergeValues) hand on to ConnectionReader and AtomicUpdaterBase.
package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class ComposeUtils {
    /** Returned by updateThreadContext when the context has no thread context elements. */
    public static final Object NO_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ComposeUtils() {
    }

    /** Installs the thread context elements of context; returns what restores the old ones. */
    public static Object updateThreadContext(hs context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context.context, countOrElement);
    }

    /** Restores the thread context that updateThreadContext replaced. */
    public static void endTraceSections(hs context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context.context, oldState);
    }

    public static ConnectionInfo readConnectionInfo(DroneLink link, java.util.ArrayList models) {
        return ConnectionReader.read(link, models);
    }

    public static Fingerprint parseVersionEntry(java.util.List fields) {
        return ConnectionReader.parseFingerprint(fields);
    }

    public static java.util.LinkedHashMap mergeValues(RetryingTransport transport, Snapshot snapshot, java.util.Collection keys) {
        return AtomicUpdaterBase.readValues(transport, snapshot, keys);
    }

    public static IconPainter clip(Modifier modifier, CornerShape shape) { return modifier.then(new LayoutElement("clip", shape)); }

    public static IconPainter withTestTag(Modifier modifier, String tag) { return ModifierExt.testTag(modifier, tag); }

}
