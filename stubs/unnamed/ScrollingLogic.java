// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as a scroll's blocks use it: k = outerStateScope (the ScrollScope
// of the running scroll: BridgeTarget.scope), l = nestedScrollScope (scrolls through k).
package unnamed;

public final class ScrollingLogic extends BridgeTarget {
    public final NestedScrollScope l = (offset, source) -> dispatch(this.scope, offset, source);

    public ScrollingLogic(boolean vertical, boolean reversed) {
        // NoOpScrollScope until a scroll begins: it consumes every delta.
        super(vertical, reversed, (ScrollScope) pixels -> pixels);
    }

    public ScrollScope getK() {
        return (ScrollScope) this.scope;
    }

    public void setK(ScrollScope k) {
        this.scope = k;
    }
}
