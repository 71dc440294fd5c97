// Stand-in for the outlined throw of kotlin.NoWhenBranchMatchedException (exhaustive when).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class jc {
    private jc() {
    }

    public static void p() {
        throw new NoWhenBranchMatchedException();
    }
}
