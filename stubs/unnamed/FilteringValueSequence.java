// Stand-in for kotlin.sequences.FilteringSequence under the name ModelDataLoader uses (= FilteringSequence).
package unnamed;

public final class FilteringValueSequence extends FilteringSequence implements ValueSequence {
    public FilteringValueSequence(TextIterable source, boolean sendWhen, UnaryFunction predicate) {
        super(source, sendWhen, predicate);
    }
}
