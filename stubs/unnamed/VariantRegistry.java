// Stand-in for kotlin.enums.EnumEntries (an enum's entries as a read-only list).
package unnamed;

import java.util.AbstractList;

public final class VariantRegistry extends AbstractList<Object> {
    private final Object[] entries;

    public VariantRegistry(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
