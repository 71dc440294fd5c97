// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual as the first commit calls it.
package unnamed;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean same(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
