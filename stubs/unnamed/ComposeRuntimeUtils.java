// Stand-in for androidx.compose.runtime.updateChangedFlags under the name ComposeRuntimeUtils.adjustFlags.
package unnamed;

public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static int adjustFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
