// Stand-in for Compose's PathNode.RelativeMoveTo (vector path command).
package unnamed;

public final class RelMoveSegment extends PathCommand {
    public final float dx;
    public final float dy;

    public RelMoveSegment(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
