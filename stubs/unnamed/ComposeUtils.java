// Stand-in for kotlinx.coroutines.internal.ThreadContext helpers as the first commit calls them.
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
}
