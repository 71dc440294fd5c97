// Stand-in for the next-value function of kotlin's generateSequence(nextFunction): ignores the previous value and
// calls nextFunction again.
package unnamed;

public final class MatchPredicate implements UnaryFunction {
    public final ActionCallback next;
    public final byte kind;

    public MatchPredicate(ActionCallback next, byte kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return next.invoke();
    }
}
