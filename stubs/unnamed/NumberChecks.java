// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual(Double, double).
package unnamed;

public final class NumberChecks {
    private NumberChecks() {
    }

    public static boolean sameValue(Double a, double b) {
        return a != null && a.doubleValue() == b;
    }
}
