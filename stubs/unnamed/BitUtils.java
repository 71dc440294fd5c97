// Stand-in for androidx.compose.runtime.updateChangedFlags under the name BitUtils.forceChanged.
package unnamed;

public final class BitUtils {
    private BitUtils() {
    }

    public static int forceChanged(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
