// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as a scroll's blocks use it: k = outerStateScope (the ScrollScope
// of the running scroll: BridgeTarget.scope), l = nestedScrollScope (scrolls through k).
package unnamed;

public final class zj1 extends BridgeTarget {
    public final xj1 l = (offset, source) -> dispatch(this.scope, offset, source);

    public zj1(boolean vertical, boolean reversed) {
        // NoOpScrollScope until a scroll begins: it consumes every delta.
        super(vertical, reversed, (dj1) pixels -> pixels);
    }

    public dj1 getK() {
        return (dj1) this.scope;
    }

    public void setK(dj1 k) {
        this.scope = k;
    }
}
