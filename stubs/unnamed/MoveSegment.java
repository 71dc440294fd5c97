// Stand-in for Compose's PathNode.MoveTo (vector path command).
package unnamed;

public final class MoveSegment extends PathCommand {
    public final float x;
    public final float y;

    public MoveSegment(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
