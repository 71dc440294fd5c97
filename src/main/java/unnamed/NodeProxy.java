/*
 * Wraps a j6 and hands out its node a. Updates passed to f are ignored.
 */
package unnamed;

public final class NodeProxy extends sw0 {
    public final j6 delegate;

    public NodeProxy(j6 owner) {
        this.delegate = owner;
    }

    @Override
    public final mw0 d() {
        return this.delegate.a;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is identity only, while hashCode follows the delegate's node.
        if (obj == this) {
            return true;
        }
        return false;
    }

    @Override
    public final void f(mw0 node) {
        // nothing to update
    }

    @Override
    public final int hashCode() {
        return this.delegate.a.hashCode();
    }
}
