// Stand-in for kotlin.sequences.Sequence as the base of a mapped sequence.
package unnamed;

public interface ValueSequence extends TextIterable {
}
