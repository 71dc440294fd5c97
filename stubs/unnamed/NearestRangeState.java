// Stand-in for Compose's LazyLayoutNearestRangeState (the window of item indexes kept near the scroll position).
package unnamed;

public final class NearestRangeState {
    public int lastIndex;
    public final MutableState range;

    public NearestRangeState(int lastIndex, IndexRange range) {
        this.lastIndex = lastIndex;
        this.range = new MutableState(range);
    }
}
