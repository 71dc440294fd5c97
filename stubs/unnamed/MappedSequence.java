// Stand-in for kotlin.sequences.TransformingSequence: base's elements passed through mapper.
package unnamed;

import java.util.Iterator;

public class MappedSequence implements TextIterable {
    public final TextIterable base;
    public final UnaryFunction mapper;

    public MappedSequence(TextIterable base, UnaryFunction mapper) {
        this.base = base;
        this.mapper = mapper;
    }

    @Override
    public Iterator iterator() {
        return new MappingIterator(this);
    }
}
