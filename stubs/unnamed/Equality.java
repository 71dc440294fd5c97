// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual as the first commit calls it.
package unnamed;

public final class Equality {
    public static boolean same(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
