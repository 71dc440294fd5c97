// Stand-in for Composer.Companion.Empty under the name SentinelHolder (see ComposeEmptyKey).
package unnamed;

public final class SentinelHolder {
    public static final ComposeEmptyKey EMPTY = ComposeEmptyKey.INSTANCE;
    public static final ComposeEmptyKey empty = EMPTY;
    public static final ComposeEmptyKey SENTINEL = ComposeEmptyKey.INSTANCE;
}
