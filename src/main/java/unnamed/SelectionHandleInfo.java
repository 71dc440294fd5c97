/*
 * Immutable record of a selection handle: which handle it is, a long position, its anchor and
 * whether it is visible, with value equality, a matching hash and a readable string. The position
 * is compared and printed only through OffsetValue helpers, not as a raw number.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelectionHandleInfo)) return false;

        SelectionHandleInfo that = (SelectionHandleInfo) obj;
        if (this.handle != that.handle) return false;
        if (!OffsetValue.same(this.position, that.position)) return false;
        if (this.anchor != that.anchor) return false;
        if (this.visible != that.visible) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31 between steps, the position
        // through CommonHelpers.hashStep; handle and anchor must not be null.
        int result = CommonHelpers.hashStep(this.handle.hashCode() * 31, 31, this.position);
        result = (this.anchor.hashCode() + result) * 31;
        boolean v = this.visible;
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        return Boolean.hashCode(v) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        sb.append(OffsetValue.format(this.position));
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(')');
        return sb.toString();
    }
}
