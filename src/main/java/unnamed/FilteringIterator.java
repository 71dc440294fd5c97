package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, ReadOnlyMarker {
    /**
     * -1 means no lookahead has been done yet, 1 means value holds the next match, and 0 means the
     * source is exhausted.
     */
    public int state;
    public final Iterator tag;
    public final FilteringSequence nativeObject;
    public Object value;

    public FilteringIterator(FilteringSequence sequence) {
        this.nativeObject = sequence;
        this.tag = sequence.source.iterator();
        this.state = -1;
    }

    public final void computeNext() {
        while (true) {
            if (this.tag.hasNext()) {
                Object next = this.tag.next();
                FilteringSequence sequence = this.nativeObject;
                // Keeps elements whose predicate result equals sendWhen, so a false sendWhen turns
                // this into a reject filter.
                if (((Boolean) sequence.predicate.invoke(next)).booleanValue() == sequence.sendWhen) {
                    this.value = next;
                    this.state = 1;
                    return;
                }
            } else {
                this.state = 0;
                return;
            }
        }
    }

    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state != 0) {
            Object next = this.value;
            // Clears value so the returned element is not retained, and resets to -1 so the next
            // call searches again.
            this.value = null;
            this.state = -1;
            return next;
        }
        Failures.throwNoSuchElement();
        return null;
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
