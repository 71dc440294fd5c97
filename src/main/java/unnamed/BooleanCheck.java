/*
 * Answers whether owner.matches holds for the interval currently stored in the holder and the
 * fixed index; the holder is read on every call, so updates to it show.
 */
package unnamed;

public final class BooleanCheck implements BooleanProvider {
    public final IntervalOwner owner;
    public final Holder state;
    public final int index;

    public BooleanCheck(IntervalOwner owner, Holder holder, int i) {
        this.owner = owner;
        this.state = holder;
        this.index = i;
    }

    @Override
    public final boolean get() {
        Interval interval = (Interval) this.state.value;
        int index = this.index;
        return this.owner.matches(interval, index);
    }
}
