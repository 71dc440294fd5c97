// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name CommonOps.
package unnamed;

import java.util.Objects;

public final class CommonOps {
    private CommonOps() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** LaunchedEffect(key) { block } under this name (= ComposeSupport.launchEffect). */
    public static void launchEffect(BinaryFunction block, Composer composer, Object key) {
        ComposeSupport.launchEffect(block, composer, key);
    }
}
