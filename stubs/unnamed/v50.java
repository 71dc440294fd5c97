// Stand-in for kotlin.sequences.FilteringSequence under the name ModelDataLoader uses (= FilteringSequence).
package unnamed;

public final class v50 extends FilteringSequence implements ValueSequence {
    public v50(TextIterable source, boolean sendWhen, UnaryFunction predicate) {
        super(source, sendWhen, predicate);
    }
}
