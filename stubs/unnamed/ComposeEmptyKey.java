// Stand-in for androidx.compose.runtime.Composer.Empty: the value of a remembered slot not written yet.
package unnamed;

public final class ComposeEmptyKey implements SentinelValue {
    public static final ComposeEmptyKey INSTANCE = new ComposeEmptyKey();
    public static final ComposeEmptyKey EMPTY = INSTANCE;
    // kotlin.UNINITIALIZED_VALUE of a lazy: the same sentinel.
    public static final ComposeEmptyKey UNSET = INSTANCE;

    private ComposeEmptyKey() {
    }

    public String toString() {
        return "Empty";
    }
}
