// Stand-in for kotlin.sequences.FilteringSequence: keeps the elements whose predicate result equals sendWhen.
package unnamed;

import java.util.Iterator;

public class FilteringSequence implements TextIterable {
    public final TextIterable source;
    public final boolean sendWhen;
    public final UnaryFunction predicate;

    public FilteringSequence(TextIterable source, boolean sendWhen, UnaryFunction predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
