/*
 * Modifier element that always hands out the owner's existing node from d and leaves that node
 * untouched in f.
 */
package unnamed;

public final class NodeProxy extends ModifierElement {
    public final NodeProxyOwner delegate;

    public NodeProxy(NodeProxyOwner owner) {
        this.delegate = owner;
    }

    @Override
    public final ModifierNode d() {
        return this.delegate.a;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only identity counts, so two proxies over the same owner are never equal, even though
        // their hashes match.
        if (obj == this) {
            return true;
        }
        return false;
    }

    @Override
    public final void f(ModifierNode node) {
        // nothing to update
    }

    @Override
    public final int hashCode() {
        return this.delegate.a.hashCode();
    }
}
