/*
 * Immutable value describing a text anchor: a direction, a character offset and the id of the
 * selectable it belongs to. Two anchors are equal only when all three fields match, and hashCode
 * mixes the same three fields, so equal anchors hash alike.
 */
package unnamed;

public final class AnchorInfo {
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(TextDirection nf1Var, int i, long j) {
        this.direction = nf1Var;
        this.offset = i;
        this.selectableId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnchorInfo)) return false;
        AnchorInfo other = (AnchorInfo) obj;
        return this.direction == other.direction
                && this.offset == other.offset
                && this.selectableId == other.selectableId;
    }

    @Override
    public final int hashCode() {
        // The direction's hash is multiplied by 31 and mixed with the offset, then the selectable
        // id's hash is added.
        int result = this.direction.hashCode();
        result = TextTemplates.hashInt(this.offset, result * 31, 31);
        return Long.hashCode(this.selectableId) + result;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction
                + ", offset=" + this.offset
                + ", selectableId=" + this.selectableId + ")";
    }
}
