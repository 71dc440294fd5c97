// Stand-in for kotlin.sequences.ConstrainedOnceSequence (the sequence can be iterated only once).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceWrapper implements Sequence {
    private Sequence sequence;

    public SequenceWrapper(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public synchronized Iterator iterator() {
        Sequence once = this.sequence;
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        this.sequence = null;
        return once.iterator();
    }
}
