// Stand-in for Composer.Empty under the name RememberSentinel (see ComposeEmptyKey).
package unnamed;

public final class RememberSentinel {
    public static final ComposeEmptyKey EMPTY = ComposeEmptyKey.INSTANCE;
}
