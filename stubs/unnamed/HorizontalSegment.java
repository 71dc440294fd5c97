// Stand-in for Compose's PathNode.HorizontalTo (vector path command).
package unnamed;

public final class HorizontalSegment extends PathCommand {
    public final float x;

    public HorizontalSegment(float x) {
        super(0);
        this.x = x;
    }
}
