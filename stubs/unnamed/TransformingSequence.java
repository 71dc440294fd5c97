// Stand-in for kotlin.sequences.TransformingSequence under the name ModelDataLoader uses (= MappedSequence).
package unnamed;

public final class TransformingSequence extends MappedSequence {
    public TransformingSequence(TextIterable base, UnaryFunction mapper, byte kind) {
        super(base, mapper);
    }
}
