// Stand-in for kotlin.sequences.FilteringSequence (filter / filterNot); its iterator is the first commit's FilteringIterator.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FilteringSequence implements Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final UnaryFunction predicate;

    public FilteringSequence(Sequence source, boolean sendWhen, UnaryFunction predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
