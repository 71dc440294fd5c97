// Stand-in for androidx.compose.runtime.updateChangedFlags under the name ComposeFlags.update.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
