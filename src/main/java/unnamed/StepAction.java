/*
 * A Consumer with three behaviours picked by kind. Kind 0 stores in a Holder whether an
 * IndexedNode handled the stored index. Kind 1 logs a step counter over a list. Any other kind
 * inserts the stored collection into the given list at the stored index.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class StepAction implements Consumer {
    public final byte kind;
    public final int $i;
    public final Object $this;

    public StepAction(Holder holder, int i) {
        this.kind = (byte) 0;
        this.$this = holder;
        this.$i = i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.$this;
        int i = this.$i;
        switch (b) {
            case 0:
                Holder holder = (Holder) obj2;
                boolean handled = ((IndexedNode) obj).handleIndex(i);
                holder.value = handled;
                return Boolean.valueOf(handled);
            case 1:
                List list = (List) obj2;
                LogScope logScope = (LogScope) obj;
                logScope.getClass();
                // The index starts at zero, so i = 0 with a three-element list logs step 1 of 3.
                Object[] objArr = {Integer.valueOf(i + 1), Integer.valueOf(list.size())};
                Logging.log(logScope, SinkBuilder.format("Шаг %d из %d", objArr));
                return Unit.INSTANCE;
            default:
                // Returns the result of List.addAll, true only if the list changed. An
                // out-of-range index throws IndexOutOfBoundsException.
                return Boolean.valueOf(((List) obj).addAll(i, (Collection) obj2));
        }
    }

    public StepAction(int i, Collection collection, byte b) {
        this.kind = b;
        this.$i = i;
        this.$this = collection;
    }
}
