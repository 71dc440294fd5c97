// Stand-in for Compose's PathNode.LineTo (vector path command).
package unnamed;

public final class LineSegment extends PathCommand {
    public final float x;
    public final float y;

    public LineSegment(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
