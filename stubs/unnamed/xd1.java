// Stand-in for androidx.compose.runtime.updateChangedFlags under the name xd1.t.
package unnamed;

public final class xd1 {
    private xd1() {
    }

    public static int t(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
