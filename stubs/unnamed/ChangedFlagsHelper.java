// Stand-in for androidx.compose.runtime.updateChangedFlags (ChangedFlagsHelper.t).
package unnamed;

public final class ChangedFlagsHelper {
    private ChangedFlagsHelper() {
    }

    public static int t(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
