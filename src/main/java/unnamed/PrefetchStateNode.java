/*
 * Node holding a mutable PrefetchHandle; traversalKey always returns one fixed string.
 */
package unnamed;

public final class PrefetchStateNode extends NodeKind implements TraversalNode {
    public PrefetchHandle prefetchState;

    @Override
    public final Object traversalKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
