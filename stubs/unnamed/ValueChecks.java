// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) as the first commit calls it.
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
