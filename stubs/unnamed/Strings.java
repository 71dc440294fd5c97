// Stand-in for androidx.compose.runtime.updateChangedFlags under the name Strings.updateChangedFlags.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
