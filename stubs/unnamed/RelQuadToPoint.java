// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo (vector path command).
package unnamed;

public final class RelQuadToPoint extends PathCommand {
    public final float dx;
    public final float dy;

    public RelQuadToPoint(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }
}
