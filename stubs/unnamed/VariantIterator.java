// Stand-in for kotlin.collections.AbstractList's iterator, as the first commit builds it over enum entries.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class VariantIterator implements Iterator<Object> {
    public final byte $tag;
    private final List<?> list;
    private int index;

    public VariantIterator(List<?> list, byte tag) {
        this.list = list;
        this.$tag = tag;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
