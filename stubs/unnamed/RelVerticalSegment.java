// Stand-in for Compose's PathNode.RelativeVerticalTo (vector path command).
package unnamed;

public final class RelVerticalSegment extends PathCommand {
    public final float dy;

    public RelVerticalSegment(float dy) {
        super(0);
        this.dy = dy;
    }
}
