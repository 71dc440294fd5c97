// Stand-in for Compose's PathNode.RelativeLineTo (vector path command).
package unnamed;

public final class RelLineSegment extends PathCommand {
    public final float dx;
    public final float dy;

    public RelLineSegment(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
