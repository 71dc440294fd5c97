// Stand-in for androidx.collection.ArraySet's iterator.
package unnamed;

import java.util.Iterator;

/**
 * remove() throws here, unlike ArraySet's iterator.
 */
public final class NodeSetIterator implements Iterator {
    private final Iterator delegate;

    public NodeSetIterator(NodeSet set) {
        this.delegate = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }
}
