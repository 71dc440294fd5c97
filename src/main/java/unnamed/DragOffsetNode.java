/*
 * A drag handler node that always reports itself anchored and forwards each offset change to its
 * dispatcher, dropping any call whose offset equals the last one sent.
 */
package unnamed;

public final class DragOffsetNode extends LayoutNodeBase implements DragHandler {
    public ValueCallback dispatcher;
    public long lastOffset;

    @Override
    public final boolean isAnchored() {
        return true;
    }

    @Override
    public final void setOffset(long offset) {
        if (OffsetValue.isEqual(this.lastOffset, offset)) {
            return;
        }
        this.dispatcher.schedule(new OffsetValue(offset));
        // Recorded after scheduling, so the next call compares against the offset just dispatched.
        this.lastOffset = offset;
    }
}
