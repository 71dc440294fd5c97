// Stand-in for kotlin.sequences.TransformingSequence under the name ModelDataLoader uses (= MappedSequence).
package unnamed;

public final class eb0 extends MappedSequence {
    public eb0(TextIterable base, UnaryFunction mapper, byte kind) {
        super(base, mapper);
    }
}
