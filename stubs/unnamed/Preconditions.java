// Stand-in for Kotlin's exhaustive-when failure (NoWhenBranchMatchedException) as the first commit calls it.
package unnamed;

public abstract class Preconditions {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
