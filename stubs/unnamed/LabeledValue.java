// Stand-in for kotlin.Pair under the name LabeledValue (= ValuePair; subclass).
package unnamed;

public final class LabeledValue extends ValuePair {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
