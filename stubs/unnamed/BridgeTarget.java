// Stand-in for Compose's ScrollingLogic as ScreenLambdas kind 9 (a scroll animation's frame) uses it: the axis, the
// direction, the scroll scope (scrollBy: a Float delta in, the consumed Float out) and the offset conversions; ScrollingLogic extends it.
package unnamed;

public class BridgeTarget {
    public final boolean vertical;
    public final boolean reversed;
    public UnaryFunction scope;

    public BridgeTarget(boolean vertical, boolean reversed, UnaryFunction scope) {
        this.vertical = vertical;
        this.reversed = reversed;
        this.scope = scope;
    }

    /** A delta along the axis as a packed (x, y) offset. */
    public final long toOffset(float delta) {
        return this.vertical ? SuspendRunner2.pack(0.0f, delta) : SuspendRunner2.pack(delta, 0.0f);
    }

    /** The axis component of a packed (x, y) offset. */
    public final float toFloat(long offset) {
        return Float.intBitsToFloat((int) (this.vertical ? offset & 4294967295L : offset >> 32));
    }

    public final float reverse(float delta) {
        return this.reversed ? -delta : delta;
    }

    /** Scrolls by the offset's axis component in the given scope; returns the consumed part as an offset. */
    public final long dispatch(UnaryFunction scope, long offset, int source) {
        Float consumed = (Float) scope.invoke(Float.valueOf(toFloat(offset)));
        return toOffset(consumed.floatValue());
    }
}
