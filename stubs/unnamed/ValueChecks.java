// Stand-in for kotlin.jvm.internal.Intrinsics as some first-commit files name it.
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int a, int b) { return Integer.compare(a, b); }
}
