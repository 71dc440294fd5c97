// Stand-in for kotlin.sequences.GeneratorSequence (initial value, then next(previous) until null).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

public final class FilterSequence implements Sequence {
    public final ActionCallback initial;
    public final UnaryFunction next;
    public final byte kind;

    public FilterSequence(ActionCallback initial, UnaryFunction next, byte kind) {
        this.initial = initial;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object item;
            private boolean started;
            private boolean ready;

            @Override
            public boolean hasNext() {
                if (!ready) {
                    item = started ? (item == null ? null : next.invoke(item)) : initial.invoke();
                    started = true;
                    ready = true;
                }
                return item != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return item;
            }
        };
    }
}
