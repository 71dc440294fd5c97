// Stand-in for Composer.Companion.Empty under the name ComposeTheme (see ComposeEmptyKey).
package unnamed;

public final class ComposeTheme {
    public static final ComposeEmptyKey EMPTY = ComposeEmptyKey.INSTANCE;
    public static final ComposeEmptyKey emptyKey = EMPTY;
    public static final ComposeEmptyKey emptyValue = ComposeEmptyKey.INSTANCE;
    public static final ComposeEmptyKey INSTANCE = ComposeEmptyKey.INSTANCE;
    public static final ComposeEmptyKey empty = ComposeEmptyKey.INSTANCE;
}
