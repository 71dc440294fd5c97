// Stand-in for Compose's PathNode.RelativeHorizontalTo (vector path command).
package unnamed;

public final class RelHorizontalSegment extends PathCommand {
    public final float dx;

    public RelHorizontalSegment(float dx) {
        super(0);
        this.dx = dx;
    }
}
