/*
 * Iterates a MappedSequence lazily: each next applies the sequence's mapper to the next element of
 * its base. Mapped values are never stored, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, MappedMarker {
    public final Iterator innerIterator;
    public final MappedSequence source;

    public MappingIterator(MappedSequence source) {
        this.source = source;
        // The base is cast to ValueSequence, so any other base type fails here with a
        // ClassCastException.
        this.innerIterator = ((ValueSequence) source.base).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.innerIterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.mapper.invoke(this.innerIterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
