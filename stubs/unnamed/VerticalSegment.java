// Stand-in for Compose's PathNode.VerticalTo (vector path command).
package unnamed;

public final class VerticalSegment extends PathCommand {
    public final float y;

    public VerticalSegment(float y) {
        super(0);
        this.y = y;
    }
}
